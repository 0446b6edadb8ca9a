// Compose stand-in for androidx.compose.ui.input.pointer.PointerEventKt
package l0;

public final class q_2 {
    /**
     * Always zero here, where Compose reports how far the pointer moved.
     */
    public static long h(s_2 change, boolean ignoreConsumed) { return 0; }
}
