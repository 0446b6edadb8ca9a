// org.maplibre.android.style.layers.FillLayer.
package org.maplibre.android.style.layers;

public final class FillLayer extends Layer {
    public FillLayer(String id, String sourceId) {
        initialize(id, sourceId);
    }
}
