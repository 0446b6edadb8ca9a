/*
 * Reacts to a permission result given as a map of grant flags. If any value is true, it sets the
 * upload state to UPLOADING and launches a LocationUploadJob in the stored scope with the context,
 * both states and the scope. Otherwise it stores a message saying a location is needed and sets
 * the state to ERROR.
 */
package app.witness;

import android.content.Context;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import checks.Checks;
import core.UnitValue;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;
import runtime.ValueState;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class GrantsResultHandler implements Function1 {
    /**
     * Scope in which the upload job is launched, and which is also handed to that job.
     */
    public final CoroutineScope scope;
    public final ValueState uploadState;
    public final Context context;
    public final ValueState messageState;

    public GrantsResultHandler(CoroutineScope scope, ValueState uploadState, Context context, ValueState messageState) {
        this.scope = scope;
        this.uploadState = uploadState;
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object object) {
        Map grants = (Map) object;
        Checks.requireNotNull("grants", grants);

        Iterable entries = (Iterable) grants.values();
        // Достаточно хотя бы одного выданного разрешения
        boolean granted = false;
        // An empty collection skips the scan and leaves granted false, so an empty map leads to
        // ERROR. Each value must be a non-null Boolean, or the cast and unboxing fail.
        if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                if (((Boolean) iterator.next()).booleanValue()) {
                    granted = true;
                    break;
                }
            }
        }

        if (!granted) {
            // The message is written before the state changes to ERROR, so anything reacting to
            // ERROR already finds the text in place.
            this.messageState.setValue("Для сообщения необходима геопозиция.");
            this.uploadState.setValue(UploadState.ERROR);
        }
        else {
            // UPLOADING is set before launch is called, and the job receives both states so it can
            // report progress or the outcome back.
            this.uploadState.setValue(UploadState.UPLOADING);
            CoroutineScope scope = this.scope;
            Context context = this.context;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationUploadJob(context, this.messageState, this.uploadState, scope, null));
        }

        return UnitValue.INSTANCE;
    }
}
