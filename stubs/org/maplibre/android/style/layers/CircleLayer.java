// org.maplibre.android.style.layers.CircleLayer (R8 split its constructor into new + initialize).
package org.maplibre.android.style.layers;

public final class CircleLayer extends Layer {
}
