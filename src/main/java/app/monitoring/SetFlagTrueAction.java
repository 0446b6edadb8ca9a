/*
 * Edit step that marks the disclaimer as accepted. It only ever writes TRUE, so running it again
 * is harmless, and it offers no way to reset the flag.
 */
package app.monitoring;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Сохраняет флаг принятия предупреждения. */
public final class SetFlagTrueAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final MonitorPrefs this$0;

    public SetFlagTrueAction(MonitorPrefs monitorPrefs, Continuation continuation) {
        super(2, continuation);
        this.this$0 = monitorPrefs;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetFlagTrueAction setFlagTrueAction = new SetFlagTrueAction(this.this$0, continuation);
        setFlagTrueAction.result = value;
        return setFlagTrueAction;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        SetFlagTrueAction setFlagTrueAction = (SetFlagTrueAction) create(mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setFlagTrueAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // TRUE is written unconditionally, overwriting whatever value is stored or creating the
        // key if it is absent.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.result).set(this.this$0.disclaimerAccepted, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
