/*
 * Resumable continuation for WitnessUploadWorker.doWork: when resumed it keeps the result, sets
 * the sign bit of label and calls doWork again with itself as the continuation.
 */
package app.witness;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ru.bplaradar.app.WitnessUploadWorker;

public final class WorkerContinuation extends ContinuationImpl {
    public final WitnessUploadWorker worker;

    public Object result;
    public int label;
    public WitnessUploadWorker workerRef;

    public WorkerContinuation(WitnessUploadWorker worker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR keeps the lower bits: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
