/*
 * Resumes MonitorPrefs.readSoundSetting. It keeps the resumed result, sets the sign bit of label
 * and calls the method again with a null first argument and itself as the continuation.
 */
package app.monitoring;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Продолжение для MonitorPrefs.readSoundSetting. */
public final class StoreContinuation extends ContinuationImpl {
    public kotlin.jvm.internal.Ref.BooleanRef changed;
    public Object result;
    public int label;
    public final MonitorPrefs this$0;

    public StoreContinuation(MonitorPrefs monitorPrefs, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = monitorPrefs;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readSoundSetting(null, this);
    }
}
