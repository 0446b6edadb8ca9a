// Compose stand-in for androidx.compose.ui.graphics ColorKt, RectangleShapeKt and AndroidPath_androidKt (merged); colours are packed as argb << 32
package a0;

public final class N_2 {
    public static final Object a = new Object();

    public static long d(long argb) { return argb << 32; }

    public static long c(int argb) { return (long) argb << 32; }

    /**
     * Mixes the packed sRGB channels straight; Compose's Color lerp mixes in Oklab, so midpoints
     * differ.
     */
    public static long u(long start, long stop, float f) {
        long r = 0;
        for (int s = 32; s < 64; s += 8) {
            long a = start >>> s & 255, b = stop >>> s & 255;
            r |= (a + (long) ((b - a) * f)) << s;
        }
        return r;
    }

    public static j_2 h() { return new j_2(); }
}
