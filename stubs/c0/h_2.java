// Compose stand-in for androidx.compose.ui.graphics.drawscope.Stroke
package c0;

public final class h_2 {
    /**
     * Arguments are dropped, unlike Compose's Stroke, which keeps them.
     */
    public h_2(float width, float miter, int cap, int join, int mask) {
    }
}
