package app.monitoring;

/** Продолжение для MonitorPrefs.readSoundSetting. */
public final class StoreContinuation extends e2.c_2 {
    public kotlin.jvm.internal.Ref.BooleanRef changed;
    public Object result;
    public int label;
    public final MonitorPrefs this$0;

    public StoreContinuation(MonitorPrefs monitorPrefs, e2.c_2 continuation) {
        super(continuation);
        this.this$0 = monitorPrefs;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters readSoundSetting with a null first argument
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readSoundSetting(null, this);
    }
}
