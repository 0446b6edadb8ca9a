// Compose stand-in: invented twin of androidx.compose.ui.graphics.Color.Companion
package graphics;

public final class Colors {
    public static final long DEFAULT_FILL = a0.v_2.b, BAR_BACKGROUND = a0.v_2.g, DISABLED_ITEM = 16L;

    public static long withAlpha(float alpha, long color) { return a0.v_2.b(alpha, color); }
}
