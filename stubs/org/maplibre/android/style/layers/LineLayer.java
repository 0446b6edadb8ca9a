// org.maplibre.android.style.layers.LineLayer.
package org.maplibre.android.style.layers;

public final class LineLayer extends Layer {
    public LineLayer(String id, String sourceId) {
        initialize(id, sourceId);
    }
}
