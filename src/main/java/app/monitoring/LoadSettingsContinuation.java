package app.monitoring;

/** Продолжение для MonitorPrefs.readMonitoringSince. */
public final class LoadSettingsContinuation extends e2.c_2 {
    public kotlin.jvm.internal.Ref.LongRef since;
    public Object result;
    public int label;
    public final MonitorPrefs this$0;

    public LoadSettingsContinuation(MonitorPrefs monitorPrefs, e2.c_2 continuation) {
        super(continuation);
        this.this$0 = monitorPrefs;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the lower bits, then re-enters readMonitoringSince
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readMonitoringSince(this);
    }
}
