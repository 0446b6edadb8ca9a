// org.maplibre.android.maps.Style: records its sources by id and its layers in order.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;

public final class Style {
    public final String uri;
    public final String json;
    public final LinkedHashMap<String, Source> sources = new LinkedHashMap<>();
    public final ArrayList<Layer> layers = new ArrayList<>();

    Style(String uri, String json) {
        this.uri = uri;
        this.json = json;
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    public static final class Builder {
        String uri;
        String json;

        public Builder fromUri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder fromJson(String json) {
            this.json = json;
            return this;
        }
    }

    public void b(Source source) {
        if (sources.putIfAbsent(source.id, source) != null) {
            // A duplicate id is refused as in MapLibre, which throws CannotAddSourceException
            // rather than IllegalStateException.
            throw new IllegalStateException("Source " + source.id + " already exists");
        }
    }

    public void a(Layer layer) {
        // A duplicate id is refused as in MapLibre, which throws CannotAddLayerException rather
        // than IllegalStateException.
        if (d(layer.id) != null) {
            throw new IllegalStateException("Layer " + layer.id + " already exists");
        }
        layers.add(layer);
    }

    public Source e(String id) {
        return sources.get(id);
    }

    public Layer d(String id) {
        for (Layer layer : layers) {
            if (layer.id.equals(id)) {
                return layer;
            }
        }
        return null;
    }

    String describe() {
        StringBuilder out = new StringBuilder();
        for (Source source : sources.values()) {
            String data = ((GeoJsonSource) source).geoJson;
            out.append("source ").append(source.id).append(": ")
                    .append(data == null ? ((GeoJsonSource) source).uri : data.length() > 80 ? data.substring(0, 80) + "... (" + data.length() + " chars)" : data).append('\n');
        }
        for (Layer layer : layers) {
            out.append("layer ").append(layer).append('\n');
        }
        return out.toString();
    }
}
