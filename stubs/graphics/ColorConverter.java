// Compose stand-in: invented twin of androidx.compose.ui.graphics.ColorKt
package graphics;

public final class ColorConverter {
    public static long fromArgb(long argb) { return a0.N_2.d(argb); }
}
