// Compose stand-in for androidx.compose.ui.graphics.LinearGradient
package a0;

public final class E_2 {
    public final java.util.List colors;

    /**
     * Only colors is kept; start, end and tileMode are dropped, though Compose's LinearGradient
     * draws with them.
     */
    public E_2(java.util.List colors, long start, long end, int tileMode) { this.colors = colors; }
}
