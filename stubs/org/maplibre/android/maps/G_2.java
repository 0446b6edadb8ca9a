// org.maplibre.android.maps.MapGestureDetector under its R8 name: r.f holds the map click listeners.
package org.maplibre.android.maps;

import java.util.ArrayList;

public final class G_2 {
    public final Listeners r = new Listeners();

    public static final class Listeners {
        public final ArrayList<MapLibreMap.OnMapClickListener> f = new ArrayList<>();
    }
}
