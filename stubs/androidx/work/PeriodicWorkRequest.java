// androidx.work.PeriodicWorkRequest: runs when enqueued, then again after each interval until replaced; ENQUEUED between runs.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends B1.E_2 {
    public final long intervalMillis;

    PeriodicWorkRequest(Class<? extends ListenableWorker> workerClass, Data inputData, long intervalMillis) {
        super(workerClass, inputData);
        this.intervalMillis = intervalMillis;
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private final long intervalMillis;
        private Data inputData = Data.EMPTY;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            this.workerClass = workerClass;
            // Any interval is kept here, while WorkManager raises intervals under 15 minutes to
            // 15: 5 minutes stays 300000 ms here but becomes 900000 ms there.
            this.intervalMillis = unit.toMillis(repeatInterval);
        }

        public Builder setInputData(Data inputData) {
            this.inputData = inputData;
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(workerClass, inputData, intervalMillis);
        }
    }
}
