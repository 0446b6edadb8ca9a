/*
 * A hand-written state machine driven by label. Step 0 asks for a location, step 1 fails or
 * enqueues the upload work, and step 2 loads the work's status on the IO dispatcher. Step 3
 * finishes or waits 300 ms, and any later label returns to step 2, which makes a poll loop. A step
 * that gets the suspended marker returns it and is resumed later with that step's result. request
 * is the only state carried across the poll loop.
 */
package app.witness;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import ru.bplaradar.app.WitnessUploadWorker;
import runtime.ValueState;

/**
 * Sends a witness report once the location permission is granted: takes one location fix, hands
 * it to WitnessUploadWorker, follows the work until it ends, then sets the message and the upload
 * state (DONE or ERROR).
 */
public final class LocationUploadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ValueState messageState;
    public final ValueState uploadState;
    public final CoroutineScope scope;
    /**
     * Set in step 1 and read by every status load afterwards.
     */
    public OneTimeWorkRequest request;
    public int label;

    public LocationUploadJob(Context context, ValueState messageState, ValueState uploadState, CoroutineScope scope, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.messageState = messageState;
        this.uploadState = uploadState;
        this.scope = scope;
    }

    /**
     * The argument is ignored; a fresh job starts at label 0 with no request.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LocationUploadJob(context, messageState, uploadState, scope, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LocationUploadJob) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            // Checks the value each step is resumed with, so a failed location wait or status load
            // ends the job with that exception.
            kotlin.ResultKt.throwOnFailure(result);
            switch (label) {
                case 0:
                    label = 1;
                    // If the fix hasn't arrived yet, the marker is returned and the job is resumed
                    // at label 1 with the Location or null.
                    result = locate();
                    break;
                case 1:
                    // A null fix ends with the error state, and nothing is enqueued.
                    if (result == null) {
                        return finish(UploadState.ERROR, "Не удалось определить местоположение.");
                    }
                    Location location = (Location) result;
                    // The worker must read these three input keys: latitude, longitude and
                    // accuracy.
                    request = new OneTimeWorkRequest.Builder(WitnessUploadWorker.class).setInputData(new Data.Builder()
                            .putDouble("latitude", location.getLatitude()).putDouble("longitude", location.getLongitude())
                            .putFloat("accuracy", location.getAccuracy()).build()).build();
                    WorkManager.getInstance(context).enqueue(request);
                    label = 2;
                    // continue skips the suspension check and goes straight to the first status
                    // load.
                    result = null;
                    continue;
                case 2:
                    label = 3;
                    result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new WorkStatusLoader(context, request, null), this);
                    break;
                case 3:
                    WorkInfo info = (WorkInfo) result;
                    // A null WorkInfo or an unfinished state keeps polling. Since only SUCCEEDED
                    // maps to DONE, FAILED and CANCELLED both end in ERROR.
                    if (info != null && info.getState().isFinished()) {
                        return info.getState() == WorkInfo.State.SUCCEEDED ? finish(UploadState.DONE, "Сообщение отправлено.")
                                : finish(UploadState.ERROR, "Не удалось отправить сообщение.");
                    }
                    label = 4;
                    // Example: work that takes one second is loaded and waited on roughly four
                    // times before it reports finished.
                    result = kotlinx.coroutines.DelayKt.delay(300L, this);
                    break;
                // The job reaches label 4 after the delay, and resetting to 2 makes the next pass
                // reload the status.
                default:
                    label = 2;
                    continue;
            }
            if (result == suspended) {
                return suspended;
            }
        }
    }

    // One fix from GPS when it is on, else from the network: getCurrentLocation on Android 11 and
    // later, a single update before (removed again when the job is cancelled).
    private Object locate() {
        // Resume mode 1 makes the wait cancellable; LocationConsumer or SingleLocationListener
        // resumes it with the fix.
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(this), 1);
        // Binds the wait to this job, so cancelling the job cancels the wait.
        continuation.initCancellability();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only GPS is checked; when GPS is off, the network provider is used without checking that
        // it is on.
        String provider = manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        if (Build.VERSION.SDK_INT >= 30) {
            manager.getCurrentLocation(provider, null, context.getMainExecutor(), new LocationConsumer(continuation));
        } else {
            SingleLocationListener listener = new SingleLocationListener(manager, continuation);
            // A minimum time and distance of 0 let the first update arrive as soon as the provider
            // has one; it is delivered on the main looper.
            manager.requestLocationUpdates(provider, 0L, 0.0f, listener, Looper.getMainLooper());
            continuation.invokeOnCancellation(new LocationCallback(1, manager, listener));
        }
        // Gives the suspended marker while no fix has arrived, or the fix itself if a callback has
        // already resumed the continuation.
        return continuation.getResult();
    }

    /**
     * The message is set before the state, so anything reacting to the state finds the matching
     * message already in place.
     */
    private Object finish(UploadState state, String message) {
        messageState.setValue(message);
        uploadState.setValue(state);
        return kotlin.Unit.INSTANCE;
    }
}
