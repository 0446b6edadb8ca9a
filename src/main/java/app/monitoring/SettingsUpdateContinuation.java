package app.monitoring;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.Results;

/** Продолжение для EventStreamClient.requestSnapshot; упаковывает результат в Result. */
public final class SettingsUpdateContinuation extends e2.c_2 {
    public Object result;
    public int label;
    public final EventStreamClient this$0;

    public SettingsUpdateContinuation(EventStreamClient eventStreamClient, e2.c_2 continuation) {
        super(continuation);
        this.this$0 = eventStreamClient;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the lower bits, then re-enters requestSnapshot with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        Object obj = this.this$0.requestSnapshot(this);
        // The suspension marker goes up unwrapped; only a completed result is wrapped.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Results.box(obj);
    }
}
