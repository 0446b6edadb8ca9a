// org.maplibre.android.maps.Transform under its R8 name: zoom range and camera.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;

public final class M_2 {
    public double minZoom;
    public double maxZoom = 25.5;
    public CameraPosition camera;

    /**
     * Unchecked, unlike MapLibre's range-checked zoom setter.
     */
    public void h(double zoom) {
        minZoom = zoom;
    }

    public void g(double zoom) {
        maxZoom = zoom;
    }

    public void f(y_2 map, camera.CameraMove update) {
        camera = update.position;
    }
}
