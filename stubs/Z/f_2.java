// Compose stand-in for androidx.compose.ui.geometry.Size (packed as two float bit patterns)
package Z;

public final class f_2 {
    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float b(long size) { return Float.intBitsToFloat((int) size); }

    /**
     * Size.minDimension takes absolute values first, so width -3 and height 2 give 2 there but -3
     * here.
     */
    public static float c(long size) { return Math.min(d(size), b(size)); }
}
