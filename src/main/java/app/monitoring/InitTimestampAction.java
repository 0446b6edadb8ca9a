/*
 * Edit step that ensures monitoringSince has a value. It reuses the stored timestamp, or writes
 * the current time in milliseconds when none exists. Either way, the timestamp is handed back
 * through the shared $since LongRef, not the return value.
 */
package app.monitoring;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/** Считывает отметку начала мониторинга; если её нет, сохраняет текущее время. */
public final class InitTimestampAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final Ref.LongRef $since;
    public final MonitorPrefs this$0;

    public InitTimestampAction(Ref.LongRef longRef, MonitorPrefs monitorPrefs, Continuation continuation) {
        super(2, continuation);
        this.$since = longRef;
        this.this$0 = monitorPrefs;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        InitTimestampAction initTimestampAction = new InitTimestampAction(this.$since, this.this$0, continuation);
        initTimestampAction.result = value;
        return initTimestampAction;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        InitTimestampAction initTimestampAction = (InitTimestampAction) create(mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored and Unit is returned. Callers read the timestamp
        // from $since after the edit completes.
        initTimestampAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences raw = (MutablePreferences) this.result;
        MonitorPrefs monitorPrefs = this.this$0;
        // If the key is present, the stored value wins and nothing is written. Only on first use,
        // when the key is absent, is System.currentTimeMillis() both stored and reported.
        Long l = (Long) raw.get(monitorPrefs.monitoringSince);
        long id;
        if (l != null) {
            id = l.longValue();
        } else {
            id = System.currentTimeMillis();
            raw.set(monitorPrefs.monitoringSince, Long.valueOf(id));
        }
        this.$since.element = id;
        return Unit.INSTANCE;
    }
}
