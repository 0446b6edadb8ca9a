// Compose stand-in: invented twin of androidx.compose.ui.graphics.ColorKt
package colors;

public final class ArgbColors {
    public static long fromArgb(long argb) { return a0.N_2.d(argb); }
}
