// org.maplibre.android.geometry.LatLngBounds.Builder under an invented name (the int is R8's merged-class id).
package bounds;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class BoundsBuilder {
    private double north = -90, south = 90, east = -180, west = 180;

    public BoundsBuilder(int kind) {
    }

    public void include(LatLng point) {
        north = Math.max(north, point.latitude);
        south = Math.min(south, point.latitude);
        east = Math.max(east, point.longitude);
        west = Math.min(west, point.longitude);
    }

    /**
     * No points or one point still builds here, whereas MapLibre's builder throws when fewer than
     * two are included.
     */
    public LatLngBounds build() {
        return new LatLngBounds(north, east, south, west);
    }
}
