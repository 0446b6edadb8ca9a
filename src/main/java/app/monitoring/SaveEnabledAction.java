/*
 * Edit step that stores whether sound is on for one channel. The key comes from
 * MonitorPrefs.soundEnabledKey for $uri, so toggling one uri leaves every other channel's entry
 * unchanged.
 */
package app.monitoring;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Сохраняет включённость звука для канала. */
public final class SaveEnabledAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final MonitorPrefs this$0;
    public final String $uri;
    public final boolean $enabled;

    public SaveEnabledAction(MonitorPrefs monitorPrefs, String str, boolean z, Continuation continuation) {
        super(2, continuation);
        this.this$0 = monitorPrefs;
        this.$uri = str;
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SaveEnabledAction saveEnabledAction = new SaveEnabledAction(this.this$0, this.$uri, this.$enabled, continuation);
        saveEnabledAction.result = value;
        return saveEnabledAction;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        // Runs a fresh instance against the given preferences, then returns Unit no matter what
        // invokeSuspend returned.
        SaveEnabledAction saveEnabledAction = (SaveEnabledAction) create(mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saveEnabledAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.result;
        // The flag is written even when it matches the stored value, so false is stored explicitly
        // and not represented by removing the key.
        Preferences.Key key = this.this$0.soundEnabledKey(this.$uri);
        Boolean enabled = Boolean.valueOf(this.$enabled);
        prefs.set(key, enabled);
        return Unit.INSTANCE;
    }
}
