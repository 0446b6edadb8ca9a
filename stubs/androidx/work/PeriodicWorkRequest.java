// androidx.work.PeriodicWorkRequest: runs once when enqueued (there is no clock here), then waits ENQUEUED.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends B1.E_2 {
    PeriodicWorkRequest(Class<? extends ListenableWorker> workerClass, Data inputData) {
        super(workerClass, inputData);
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private Data inputData = Data.EMPTY;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            this.workerClass = workerClass;
        }

        public Builder setInputData(Data inputData) {
            this.inputData = inputData;
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(workerClass, inputData);
        }
    }
}
