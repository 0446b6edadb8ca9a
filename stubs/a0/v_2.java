// Compose stand-in for androidx.compose.ui.graphics.Color
package a0;

public final class v_2 {
    public static final long b = N_2.d(0xFF000000L), c = N_2.d(0xFF888888L), d = N_2.d(0xFFFFFFFFL), g = 0;
    public final long a;

    public v_2(long value) { a = value; }

    /**
     * Assumes sRGB packing; Compose's copy also handles other color spaces.
     */
    public static long b(float alpha, long color) { return color & 0x00FFFFFFFFFFFFFFL | (long) (alpha * 255 + 0.5f) << 56; }
}
