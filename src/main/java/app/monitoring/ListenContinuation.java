package app.monitoring;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Продолжение для SettingsFlow.emit. */
public final class ListenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsFlow this$0;

    public ListenContinuation(SettingsFlow settingsFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters emit with a null value and this
        // continuation.
        return this.this$0.emit(null, this);
    }
}
