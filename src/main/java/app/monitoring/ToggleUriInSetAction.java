/*
 * Edit step that flips one region's membership in subscribedRegions. It adds $uri when the uri is
 * missing and removes it when present, and writes the resulting set back as a new value.
 */
package app.monitoring;

import java.util.Set;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Добавляет регион в набор выбранных или убирает его, если он уже там есть. */
public final class ToggleUriInSetAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final MonitorPrefs this$0;
    public final String $uri;

    public ToggleUriInSetAction(MonitorPrefs monitorPrefs, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = monitorPrefs;
        this.$uri = str;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ToggleUriInSetAction toggleUriInSetAction = new ToggleUriInSetAction(this.this$0, this.$uri, continuation);
        toggleUriInSetAction.result = value;
        return toggleUriInSetAction;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        ToggleUriInSetAction toggleUriInSetAction = (ToggleUriInSetAction) create(mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        toggleUriInSetAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences raw = (MutablePreferences) this.result;
        Preferences.Key key = this.this$0.subscribedRegions;
        Set existingUris = (Set) raw.get(key);
        // The stored set is copied into a new mutable set, and a missing entry starts as empty.
        // The set read from the preferences is therefore never modified in place.
        Set mutableSet = CollectionsKt.toMutableSet((Iterable) (existingUris == null ? SetsKt.emptySet() : existingUris));
        String uri = this.$uri;
        // add returns false only if the uri was already present, and then it is removed. Example:
        // with stored {"a"}, toggling "a" gives {}, and toggling "b" gives {"a", "b"}.
        if (!mutableSet.add(uri)) {
            mutableSet.remove(uri);
        }
        raw.set(key, mutableSet);
        return Unit.INSTANCE;
    }
}
