// androidx.work.OneTimeWorkRequest.
package androidx.work;

public final class OneTimeWorkRequest extends B1.E_2 {
    OneTimeWorkRequest(Class<? extends ListenableWorker> workerClass, Data inputData) {
        super(workerClass, inputData);
    }

    /**
     * Sets only input data; WorkManager's builder also takes constraints, delays and tags.
     */
    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private Data inputData = Data.EMPTY;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setInputData(Data inputData) {
            this.inputData = inputData;
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(workerClass, inputData);
        }
    }
}
