/*
 * Edit step that replaces the whole subscribedRegions entry with the set captured at construction.
 * It does not merge with the previous contents.
 */
package app.monitoring;

import java.util.Set;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Сохраняет полный набор выбранных регионов. */
public final class SaveSetAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final MonitorPrefs this$0;
    public final Set $uniqueUris;

    public SaveSetAction(MonitorPrefs monitorPrefs, Set set, Continuation continuation) {
        super(2, continuation);
        this.this$0 = monitorPrefs;
        this.$uniqueUris = set;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SaveSetAction saveSetAction = new SaveSetAction(this.this$0, this.$uniqueUris, continuation);
        saveSetAction.result = value;
        return saveSetAction;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        SaveSetAction saveSetAction = (SaveSetAction) create(mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saveSetAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // After the failure check, the stored set becomes exactly $uniqueUris. Regions not in it
        // are dropped, and passing an empty set stores an empty selection.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.result).set(this.this$0.subscribedRegions, this.$uniqueUris);
        return Unit.INSTANCE;
    }
}
