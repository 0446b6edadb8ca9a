// Compose stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border)
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements T.o_2 {
    /**
     * Width, brush and shape are dropped; the real element draws the border from them.
     */
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
