/*
 * Edit step for the monitoring on/off switch. It always writes the requested value, and on a
 * transition from off to on it also restarts the monitoring period. An absent stored flag counts
 * as off.
 */
package app.monitoring;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Сохраняет переключатель мониторинга; при включении сбрасывает отметку начала
 * и набор обработанных уведомлений.
 */
public final class SetEnabledAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final MonitorPrefs this$0;
    public final boolean $enabled;

    public SetEnabledAction(MonitorPrefs monitorPrefs, boolean z, Continuation continuation) {
        super(2, continuation);
        this.this$0 = monitorPrefs;
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetEnabledAction setEnabledAction = new SetEnabledAction(this.this$0, this.$enabled, continuation);
        setEnabledAction.result = value;
        return setEnabledAction;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        SetEnabledAction setEnabledAction = (SetEnabledAction) create(mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setEnabledAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences raw = (MutablePreferences) this.result;
        MonitorPrefs monitorPrefs = this.this$0;
        Boolean stored = (Boolean) raw.get(monitorPrefs.monitoringEnabled);
        // An absent flag reads as false, so the very first enable counts as a transition.
        boolean wasEnabled = stored != null ? stored.booleanValue() : false;
        boolean enabled = this.$enabled;
        raw.set(monitorPrefs.monitoringEnabled, Boolean.valueOf(enabled));
        // The reset runs only when going from off to on. Example: stored false and $enabled true
        // writes true, sets monitoringSince to now and empties processedNotificationKeys. Stored
        // true and $enabled true rewrites only the flag. Disabling keeps both the timestamp and
        // the keys.
        if (enabled && !wasEnabled) {
            raw.set(monitorPrefs.monitoringSince, Long.valueOf(System.currentTimeMillis()));
            raw.set(monitorPrefs.processedNotificationKeys, SetsKt.emptySet());
        }
        return Unit.INSTANCE;
    }
}
