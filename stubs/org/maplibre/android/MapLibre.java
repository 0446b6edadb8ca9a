// org.maplibre.android.MapLibre: the process-wide instance.
package org.maplibre.android;

import android.content.Context;

public final class MapLibre {
    private static MapLibre instance;

    /**
     * Context ignored here, unlike MapLibre.
     */
    public static synchronized MapLibre getInstance(Context context) {
        if (instance == null) {
            instance = new MapLibre();
        }
        return instance;
    }
}
