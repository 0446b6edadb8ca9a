// Compose stand-in: invented twin of androidx.compose.ui.graphics.ColorKt (toArgb)
package colors;

public final class ColorConvert {
    /**
     * Takes the high bits directly; Compose converts non-sRGB colors to sRGB first.
     */
    public static int toArgb(long color) { return (int) (color >>> 32); }
}
