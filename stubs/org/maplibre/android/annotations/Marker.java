// org.maplibre.android.annotations.Marker: what addMarker returns and a marker click hands on.
package org.maplibre.android.annotations;

import markers.MarkerSpec;
import org.maplibre.android.geometry.LatLng;

public final class Marker {
    public final MarkerSpec options;

    public Marker(MarkerSpec options) {
        this.options = options;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public String getTitle() {
        return options.title;
    }

    public String getSnippet() {
        return options.snippet;
    }

    /**
     * Title, snippet and position here; MapLibre's prints only the position.
     */
    @Override
    public String toString() {
        return options.title + " / " + options.snippet + " at " + options.position;
    }
}
