// org.maplibre.android.geometry.LatLng.
package org.maplibre.android.geometry;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        // There is no range check here, unlike MapLibre's LatLng, which throws for a NaN or
        // out-of-range latitude.
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return latitude + "," + longitude;
    }
}
