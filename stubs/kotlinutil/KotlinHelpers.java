// R8-merged statics: RangesKt.coerceIn, IntrinsicsKt.intercepted, and WorkManager's cancel helper (never run here).
package kotlinutil;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ranges.RangesKt;

public class KotlinHelpers {
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static void cancelWork(Object workManager, String workSpecId) {
    }
}
