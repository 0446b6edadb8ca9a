// org.maplibre.android.style.sources.GeoJsonSource: keeps its id and current GeoJSON (or asset:// URI).
package org.maplibre.android.style.sources;

public final class GeoJsonSource extends Source {
    public String geoJson;

    public GeoJsonSource(String id, String geoJson) {
        super(id);
        this.geoJson = geoJson;
    }

    public void a(String geoJson) {
        this.geoJson = geoJson;
    }
}
