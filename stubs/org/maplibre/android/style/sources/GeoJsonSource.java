// org.maplibre.android.style.sources.GeoJsonSource: keeps its id and current GeoJSON text or its URI.
package org.maplibre.android.style.sources;

public final class GeoJsonSource extends Source {
    public String geoJson;
    public java.net.URI uri;

    public GeoJsonSource(String id, String geoJson) {
        super(id);
        this.geoJson = geoJson;
    }

    public GeoJsonSource(String id, java.net.URI uri) {
        this(id, (String) null);
        this.uri = uri;
    }

    public void a(String geoJson) {
        this.geoJson = geoJson;
    }
}
