// Stands in for kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class DispatchedResume {
    public static void resumeCancellableWith(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
