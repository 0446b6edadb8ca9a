// org.maplibre.android.style.sources.Source.
package org.maplibre.android.style.sources;

public abstract class Source {
    public final String id;

    Source(String id) {
        this.id = id;
    }
}
