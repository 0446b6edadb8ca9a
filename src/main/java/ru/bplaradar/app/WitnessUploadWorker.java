/*
 * Uploads a witness report in the background, written as a hand-built suspend state machine.
 * doWork either reuses a resumed WorkerContinuation or makes a new one. At label 0 it builds a
 * Location, then suspends in withContext on the IO dispatcher while ReportSubmitter runs. On
 * resume at label 1 it checks the result and turns the ReportResponse into output data.
 */
package ru.bplaradar.app;

import android.content.Context;
import android.location.Location;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import app.witness.ReportResponse;
import app.witness.ReportSubmitter;
import app.witness.WorkerContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Background work of a witness report: rebuilds the location from the input data, uploads it with
 * ReportSubmitter on the IO dispatcher and returns the report id; any failure fails the work.
 * WorkerContinuation is the frame of doWork.
 */
public final class WitnessUploadWorker extends androidx.work.CoroutineWorker {
    public WitnessUploadWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation completion) {
        WorkerContinuation frame;
        // A frame with the top bit set on label is one being resumed. Clearing the bit restores
        // its real label, 0 or 1, so the step where it stopped runs again.
        if (completion instanceof WorkerContinuation && (((WorkerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (WorkerContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new WorkerContinuation(this, completion);
        }
        Object result = frame.result;
        try {
            if (frame.label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                Data input = getInputData();
                Location location = new Location("witness");
                // Missing keys read as 0.0, so work queued without coordinates uploads a location
                // at 0, 0 with accuracy 0.
                location.setLatitude(input.getDouble("latitude", 0.0));
                location.setLongitude(input.getDouble("longitude", 0.0));
                location.setAccuracy(input.getFloat("accuracy", 0.0f));
                frame.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new ReportSubmitter(getApplicationContext(), location, null), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
        } catch (Exception e) {
            // Any exception ends the work as failed with no output, including a failed upload that
            // throwOnFailure rethrows on resume.
            return ListenableWorker.Result.failure();
        }
        return ListenableWorker.Result.success(new Data.Builder().putString("reportId", ((ReportResponse) result).reportId).build());
    }
}
