/*
 * Resumes EventStreamClient.requestSnapshot. It stores the resumed result, sets the sign bit of
 * label and calls the method again with itself. COROUTINE_SUSPENDED is returned unchanged so the
 * caller keeps waiting. Any other return is wrapped with Results.box first.
 */
package app.monitoring;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.Results;

/** Продолжение для EventStreamClient.requestSnapshot; упаковывает результат в Result. */
public final class SettingsUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EventStreamClient this$0;

    public SettingsUpdateContinuation(EventStreamClient eventStreamClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = eventStreamClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = this.this$0.requestSnapshot(this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Results.box(obj);
    }
}
