// org.maplibre.android.geometry.LatLngBounds.
package org.maplibre.android.geometry;

public final class LatLngBounds {
    public final double latitudeNorth;
    public final double longitudeEast;
    public final double latitudeSouth;
    public final double longitudeWest;

    public LatLngBounds(double latitudeNorth, double longitudeEast, double latitudeSouth, double longitudeWest) {
        this.latitudeNorth = latitudeNorth;
        this.longitudeEast = longitudeEast;
        this.latitudeSouth = latitudeSouth;
        this.longitudeWest = longitudeWest;
    }

    /**
     * MapLibre's prints labelled N:, E:, S: and W: values instead.
     */
    @Override
    public String toString() {
        return latitudeSouth + ".." + latitudeNorth + " N, " + longitudeWest + ".." + longitudeEast + " E";
    }
}
