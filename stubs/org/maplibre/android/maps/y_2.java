// org.maplibre.android.maps.MapLibreMap under its R8 name: records camera, zoom range, bounds, listeners, style and markers; answers feature queries over its GeoJSON sources.
package org.maplibre.android.maps;

import android.graphics.PointF;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.annotations.Marker;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;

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

    public void setStyle(Style.Builder builder, Style.OnStyleLoaded callback) {
        // The callback runs at once with a style that has no sources or layers, unlike MapLibre,
        // which loads and parses the URI or JSON first and calls back only once the style has
        // loaded.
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

    public Projection getProjection() {
        return new Projection();
    }

    // The features of the given layers' GeoJSON sources whose geometry holds the point, topmost layer first.
    public List<Feature> queryRenderedFeatures(PointF point, String... layerIds) {
        // Unlike MapLibre, which returns what it has drawn at a screen pixel after applying each
        // layer's filter, this stub ignores layer filters. It treats the point as the (longitude,
        // latitude) pair that Projection gives and tests it against each Polygon or MultiPolygon
        // ring in the layers' GeoJSON text.
        ArrayList<Feature> found = new ArrayList<>();
        for (int i = style.layers.size() - 1; i >= 0; i--) {
            Layer layer = style.layers.get(i);
            if (Arrays.asList(layerIds).contains(layer.id)) {
                try {
                    JSONArray features = new JSONObject(((GeoJsonSource) style.e(layer.sourceId)).geoJson).getJSONArray("features");
                    for (int f = 0; f < features.length(); f++) {
                        JSONObject feature = features.getJSONObject(f);
                        if (crossings(feature.getJSONObject("geometry").getJSONArray("coordinates"), point) % 2 == 1) {
                            found.add(new Feature(feature));
                        }
                    }
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return found;
    }

    // Even-odd rule over every ring of a Polygon or MultiPolygon.
    private static int crossings(JSONArray coordinates, PointF p) throws JSONException {
        if (coordinates.getJSONArray(0).get(0) instanceof JSONArray) {
            int n = 0;
            for (int i = 0; i < coordinates.length(); i++) {
                n += crossings(coordinates.getJSONArray(i), p);
            }
            return n;
        }
        int n = 0;
        for (int i = 0, j = coordinates.length() - 1; i < coordinates.length(); j = i++) {
            JSONArray a = coordinates.getJSONArray(i), b = coordinates.getJSONArray(j);
            double ax = a.getDouble(0), ay = a.getDouble(1), bx = b.getDouble(0), by = b.getDouble(1);
            if ((ay > p.y) != (by > p.y) && p.x < (bx - ax) * (p.y - ay) / (by - ay) + ax) {
                n++;
            }
        }
        return n;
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
