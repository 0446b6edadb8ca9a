// Compose stand-in for androidx.compose.ui.geometry.Offset (packed as two float bit patterns)
package Z;

public final class c_2 {
    public final long a_3;

    public c_2(long packed) { a_3 = packed; }

    public static float d(long o) { return Float.intBitsToFloat((int) (o >>> 32)); }

    public static float e(long o) { return Float.intBitsToFloat((int) o); }

    public static boolean b(long a, long b) { return a == b; }

    /**
     * Prints full floats here; Compose's Offset rounds each coordinate to one decimal and prints
     * Offset.Unspecified for an unspecified value.
     */
    public static String j(long o) { return "Offset(" + d(o) + ", " + e(o) + ")"; }
}
