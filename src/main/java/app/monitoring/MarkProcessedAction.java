/*
 * A suspend block that receives a DataStore MutablePreferences as its argument. create stores that
 * argument in result. invokeSuspend reads the processedNotificationKeys string set from it,
 * appends key, keeps only the newest keys and writes the set back. The block returns Unit either
 * way, so the caller's BooleanRef is the only way the outcome leaves it. The block has no
 * suspension point, so invoke runs it to the end in one call.
 */
package app.monitoring;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Добавляет ключ в набор обработанных уведомлений и отмечает изменение;
 * хранятся только последние 500 ключей.
 */
public final class MarkProcessedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the MutablePreferences passed to create; invokeSuspend casts it back, so it must be
     * set before that call.
     */
    public Object result;
    public final MonitorPrefs this$0;
    public final String $key;
    /**
     * Shared with the caller and only ever set to true here, on the path that adds a new key; it
     * is never reset to false.
     */
    public final Ref.BooleanRef $changed;

    public MarkProcessedAction(MonitorPrefs monitorPrefs, String str, Ref.BooleanRef booleanRef, Continuation continuation) {
        super(2, continuation);
        this.this$0 = monitorPrefs;
        this.$key = str;
        this.$changed = booleanRef;
    }

    /**
     * Each run gets a fresh instance carrying the same captured values plus its own preferences
     * object.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MarkProcessedAction markProcessedAction = new MarkProcessedAction(this.this$0, this.$key, this.$changed, continuation);
        markProcessedAction.result = value;
        return markProcessedAction;
    }

    /**
     * The value of invokeSuspend is discarded; with no suspension point it always finishes before
     * invoke returns Unit.
     */
    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        MarkProcessedAction markProcessedAction = (MarkProcessedAction) create(mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        markProcessedAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failure; the Unit passed by invoke goes straight through.
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.result;
        MonitorPrefs monitorPrefs = this.this$0;
        Set raw = (Set) prefs.get(monitorPrefs.processedNotificationKeys);
        // A missing preference counts as an empty set, so the first key recorded creates the
        // preference.
        if (raw == null) {
            raw = SetsKt.emptySet();
        }
        String str = this.$key;
        // A key already present leaves both the set and the changed flag untouched.
        if (!raw.contains(str)) {
            this.$changed.element = true;
            Preferences.Key key = monitorPrefs.processedNotificationKeys;
            // Capacity is sized for the old keys plus the new one, so filling the set needs no
            // rehash.
            AbstractCollection linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(raw.size() + 1));
            // Insertion order is kept, so the new key ends up last and trimming from the front
            // drops the oldest keys.
            linkedHashSet.addAll(raw);
            linkedHashSet.add(str);
            // Copied to a list so the tail can be taken from an offset.
            List list = CollectionsKt.toList(linkedHashSet);
            int size = list.size();
            int n = 500;
            List lastKeys;
            // Example: 500 stored keys plus one new key gives 501, so the copy starts at index 1
            // and keeps 500.
            if (n >= size) {
                // A set of 500 or fewer keys is kept whole, still in insertion order.
                lastKeys = CollectionsKt.toList(list);
            } else {
                // Оставляем последние n элементов
                ArrayList trimmed = new ArrayList(n);
                // Random-access lists are read by index; other lists use a list iterator starting
                // at the same offset.
                if (list instanceof RandomAccess) {
                    for (int i = size - n; i < size; i++) {
                        trimmed.add(list.get(i));
                    }
                } else {
                    Iterator it = list.listIterator(size - n);
                    while (it.hasNext()) trimmed.add(it.next());
                }
                lastKeys = trimmed;
            }
            // The whole stored set is replaced, so keys trimmed off here are gone from the
            // preference for good.
            prefs.set(key, CollectionsKt.toSet(lastKeys));
        }
        return Unit.INSTANCE;
    }
}
