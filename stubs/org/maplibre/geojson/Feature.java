// org.maplibre.geojson.Feature: a GeoJSON feature as queryRenderedFeatures hands it back.
package org.maplibre.geojson;

import org.json.JSONObject;

public final class Feature {
    private final JSONObject json;

    public Feature(JSONObject json) {
        this.json = json;
    }

    public String getStringProperty(String key) {
        JSONObject properties = json.optJSONObject("properties");
        return properties == null ? null : properties.optString(key, null);
    }
}
