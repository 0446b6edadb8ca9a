package app.monitoring;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Сохраняет флаг принятия предупреждения. */
public final class SetFlagTrueAction extends e2.i_2 implements Function2 {
    public Object result;
    public final MonitorPrefs this$0;

    public SetFlagTrueAction(MonitorPrefs monitorPrefs, Continuation continuation) {
        super(2, continuation);
        this.this$0 = monitorPrefs;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        SetFlagTrueAction setFlagTrueAction = new SetFlagTrueAction(this.this$0, continuation);
        setFlagTrueAction.result = value;
        return setFlagTrueAction;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        SetFlagTrueAction setFlagTrueAction = (SetFlagTrueAction) a((Continuation) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        setFlagTrueAction.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.result).set(this.this$0.disclaimerAccepted, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
