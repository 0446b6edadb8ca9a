// org.maplibre.android.maps.MapLibreMap under its real name; the members live in its R8 twin y_2.
package org.maplibre.android.maps;

import org.maplibre.android.annotations.Marker;
import org.maplibre.android.geometry.LatLng;

public final class MapLibreMap extends y_2 {
    public final Object j_3 = new Object();

    MapLibreMap() {
    }

    public Style d() {
        return style;
    }

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }
}
