// androidx.work.WorkRequest under its R8 name: a = the work id.
package B1;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import java.util.UUID;

/**
 * Holds no WorkSpec or tags, unlike WorkManager's request.
 */
public abstract class E_2 {
    public final UUID a = UUID.randomUUID();
    public final Class<? extends ListenableWorker> workerClass;
    public final Data inputData;

    protected E_2(Class<? extends ListenableWorker> workerClass, Data inputData) {
        this.workerClass = workerClass;
        this.inputData = inputData;
    }

    public UUID getId() {
        return a;
    }
}
