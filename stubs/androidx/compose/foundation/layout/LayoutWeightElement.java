// Compose stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight)
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements T.o_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
