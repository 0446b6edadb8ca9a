// org.maplibre.android.maps.MapLibreMap under its R8 name: records camera, zoom range, bounds, listeners, style and markers.
package org.maplibre.android.maps;

import java.util.ArrayList;
import org.maplibre.android.annotations.Marker;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public class y_2 {
    public final M_2 d = new M_2();
    public final ArrayList<org.maplibre.android.location.a_2> h = new ArrayList<>();
    public final N_2 b = new N_2();
    public final Annotations k_3 = new Annotations();
    public final Gestures f = new Gestures();
    public LatLngBounds bounds;
    public Style style;
    public final ArrayList<Marker> markers = new ArrayList<>();

    public static final class Annotations {
        public MapLibreMap.OnMarkerClickListener g;
    }

    public static final class Gestures {
        public final Object d = new G_2();
    }

    public void f(LatLngBounds bounds) {
        this.bounds = bounds;
    }

    // setStyle with the app's builder folded in: the (empty) style loads at once.
    public void g(Style.OnStyleLoaded callback) {
        setStyle(new Style.Builder(), callback);
    }

    public void setStyle(Style.Builder builder, Style.OnStyleLoaded callback) {
        style = new Style(builder.uri, builder.json);
        if (callback != null) {
            callback.onStyleLoaded(style);
        }
    }

    public void b() {
        markers.clear();
    }

    public Marker a(markers.MarkerSpec options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public boolean click(LatLng point) {
        for (MapLibreMap.OnMapClickListener listener : new ArrayList<>(((G_2) f.d).r.f)) {
            if (listener.onMapClick(point)) {
                return true;
            }
        }
        return false;
    }

    public boolean clickMarker(Marker marker) {
        return k_3.g != null && k_3.g.onMarkerClick(marker);
    }

    public String describe() {
        StringBuilder out = new StringBuilder();
        out.append("camera ").append(d.camera).append(", zoom ").append(d.minZoom).append("..").append(d.maxZoom)
                .append(", bounds ").append(bounds).append('\n');
        if (style != null) {
            out.append(style.describe());
        }
        for (Marker marker : markers) {
            out.append("marker ").append(marker).append('\n');
        }
        return out.toString();
    }
}
