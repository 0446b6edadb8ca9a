/*
 * Edit step for a string sound setting of one channel, addressed by MonitorPrefs.soundKey($key). A
 * non-null $value overwrites the entry, and a null $value deletes it so later reads find no value
 * at all.
 */
package app.monitoring;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Сохраняет строковую настройку звука канала или удаляет её, если значение null. */
public final class SaveOrRemoveStringAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final String $value;
    public final MonitorPrefs this$0;
    public final String $key;

    public SaveOrRemoveStringAction(String str, MonitorPrefs monitorPrefs, String str2, Continuation continuation) {
        super(2, continuation);
        this.$value = str;
        this.this$0 = monitorPrefs;
        this.$key = str2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SaveOrRemoveStringAction saveOrRemoveStringAction = new SaveOrRemoveStringAction(this.$value, this.this$0, this.$key, continuation);
        saveOrRemoveStringAction.result = value;
        return saveOrRemoveStringAction;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        SaveOrRemoveStringAction saveOrRemoveStringAction = (SaveOrRemoveStringAction) create(mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saveOrRemoveStringAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.result;
        Preferences.Key key = this.this$0.soundKey(this.$key);
        // Only null removes the key. An empty string is stored like any other text. Example:
        // $value "" stores "", while $value null leaves the key absent afterward.
        if (this.$value == null) {
            prefs.remove(key);
        } else {
            prefs.set(key, this.$value);
        }
        return Unit.INSTANCE;
    }
}
