// org.maplibre.android.style.layers.Layer: keeps id, source, properties (last write wins) and filter.
package org.maplibre.android.style.layers;

import java.util.Arrays;
import java.util.LinkedHashMap;
import properties.PropertyValue;

public abstract class Layer {
    public String id;
    public String sourceId;
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
    public Object[] filter;

    public void initialize(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    /**
     * Keeps values in a map, where MapLibre sets native layout or paint properties.
     */
    public void b(PropertyValue... values) {
        for (PropertyValue value : values) {
            properties.put(value.name, value.value);
        }
    }

    public void nativeSetFilter(Object[] filter) {
        this.filter = filter;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " " + id + " <- " + sourceId + " " + properties
                + (filter == null ? "" : " filter " + Arrays.deepToString(filter));
    }
}
