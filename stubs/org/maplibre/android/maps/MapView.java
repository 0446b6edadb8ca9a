// org.maplibre.android.maps.MapView: a plain view that, once posted to the main looper, makes its map and hands it to the ready callbacks. No drawing.
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import org.maplibre.android.maps.renderer.MapRenderer;

public class MapView extends FrameLayout {
    public boolean t;
    public MapLibreMap h;
    public MapRenderer l;
    public final Callbacks e = new Callbacks();

    public static final class Callbacks {
        public final ArrayList<OnMapReadyCallback> a = new ArrayList<>();
    }

    public MapView(Context context) {
        super(context);
        // The map is made on the next main-looper turn, without waiting for onCreate or a surface,
        // unlike MapLibre's MapView, where it comes only after onCreate sets up rendering.
        new Handler(Looper.getMainLooper()).post(this::ready);
    }

    private void ready() {
        if (h == null) {
            h = new MapLibreMap();
        }
        ArrayList<OnMapReadyCallback> callbacks = new ArrayList<>(e.a);
        e.a.clear();
        for (OnMapReadyCallback callback : callbacks) {
            callback.onMapReady(h);
        }
    }

    @Override
    public String toString() {
        return h == null ? "MapView (no map yet)" : "MapView\n" + h.describe();
    }
}
