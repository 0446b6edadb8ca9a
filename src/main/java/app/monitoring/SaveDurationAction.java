/*
 * Edit step that stores one channel's sound duration in seconds. The preferences key comes from
 * MonitorPrefs.soundDurationKey for $uri, so each uri has its own independent duration entry.
 */
package app.monitoring;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Сохраняет длительность звука для канала. */
public final class SaveDurationAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final MonitorPrefs this$0;
    public final String $uri;
    public final int $durationSeconds;

    public SaveDurationAction(MonitorPrefs monitorPrefs, String str, int i, Continuation continuation) {
        super(2, continuation);
        this.this$0 = monitorPrefs;
        this.$uri = str;
        this.$durationSeconds = i;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SaveDurationAction saveDurationAction = new SaveDurationAction(this.this$0, this.$uri, this.$durationSeconds, continuation);
        saveDurationAction.result = value;
        return saveDurationAction;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        // The edit is applied through invokeSuspend, but invoke always returns Unit, whatever that
        // call produced.
        SaveDurationAction saveDurationAction = (SaveDurationAction) create(mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saveDurationAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.result;
        Preferences.Key key = this.this$0.soundDurationKey(this.$uri);
        // No range check is done here. Zero, negative or very large seconds are stored exactly as
        // passed, and any earlier value under the same key is overwritten.
        Integer duration = Integer.valueOf(this.$durationSeconds);
        prefs.set(key, duration);
        return Unit.INSTANCE;
    }
}
