// org.maplibre.android.maps.renderer.MapRenderer (the stand-in view never has one).
package org.maplibre.android.maps.renderer;

public interface MapRenderer {
    void onStart();

    void onResume();
}
