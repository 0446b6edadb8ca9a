// Compose stand-in for androidx.compose.ui.graphics.Brush.Companion
package C1;

public final class a_2 {
    /**
     * startX and endX are ignored and zeros passed, whereas Compose's Brush uses them as the
     * gradient's horizontal bounds.
     */
    public static a0.E_2 o(java.util.List colors, float startX, float endX, int mask) { return new a0.E_2(colors, 0, 0, 0); }
}
