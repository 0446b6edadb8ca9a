// R8-merged class; this part: kotlin.ranges.RangesKt (r coerceAtLeast, s coerceAtMost). Compose part: the Icons.Filled.ContentCopy cache (a).
package U2;

import kotlin.ranges.RangesKt;

public class d_2 {
    public static long r(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float s(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static g0.e_2 a;
}
