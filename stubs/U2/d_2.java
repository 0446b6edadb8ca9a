// R8-merged class; this part: kotlin.ranges.RangesKt (r coerceAtLeast, s coerceAtMost).
package U2;

import kotlin.ranges.RangesKt;

public class d_2 {
    public static long r(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float s(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
