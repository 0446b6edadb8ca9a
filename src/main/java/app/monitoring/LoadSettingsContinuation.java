/*
 * Resumes MonitorPrefs.readMonitoringSince. It keeps the resumed result, sets the sign bit of
 * label and calls the method again with itself as the continuation, returning whatever that call
 * returns.
 */
package app.monitoring;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Продолжение для MonitorPrefs.readMonitoringSince. */
public final class LoadSettingsContinuation extends ContinuationImpl {
    public kotlin.jvm.internal.Ref.LongRef since;
    public Object result;
    public int label;
    public final MonitorPrefs this$0;

    public LoadSettingsContinuation(MonitorPrefs monitorPrefs, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = monitorPrefs;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readMonitoringSince(this);
    }
}
