package app.monitoring;

import java.util.Set;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Сохраняет полный набор выбранных регионов. */
public final class SaveSetAction extends e2.i_2 implements Function2 {
    public Object result;
    public final MonitorPrefs this$0;
    public final Set $uniqueUris;

    public SaveSetAction(MonitorPrefs monitorPrefs, Set set, Continuation continuation) {
        super(2, continuation);
        this.this$0 = monitorPrefs;
        this.$uniqueUris = set;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        SaveSetAction saveSetAction = new SaveSetAction(this.this$0, this.$uniqueUris, continuation);
        saveSetAction.result = value;
        return saveSetAction;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        SaveSetAction saveSetAction = (SaveSetAction) a((Continuation) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        saveSetAction.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.result).set(this.this$0.subscribedRegions, this.$uniqueUris);
        return Unit.INSTANCE;
    }
}
