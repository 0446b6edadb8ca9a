// androidx.work.ListenableWorker: startWork runs the work to its end on the calling background thread.
package androidx.work;

import android.content.Context;
import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.getId();
    }

    public final Data getInputData() {
        return params.getInputData();
    }

    /**
     * The real startWork returns a ListenableFuture and is called on the main thread.
     */
    public abstract Result startWork();

    /**
     * One class tagged by state; androidx.work uses Success, Failure and Retry subclasses.
     */
    public static final class Result {
        public final WorkInfo.State state;
        public final Data outputData;

        private Result(WorkInfo.State state, Data outputData) {
            this.state = state;
            this.outputData = outputData;
        }

        public static Result success() {
            return success(Data.EMPTY);
        }

        public static Result success(Data outputData) {
            return new Result(WorkInfo.State.SUCCEEDED, outputData);
        }

        public static Result failure() {
            return failure(Data.EMPTY);
        }

        public static Result failure(Data outputData) {
            return new Result(WorkInfo.State.FAILED, outputData);
        }

        public static Result retry() {
            return new Result(WorkInfo.State.ENQUEUED, Data.EMPTY);
        }

        public Data getOutputData() {
            return outputData;
        }
    }
}
