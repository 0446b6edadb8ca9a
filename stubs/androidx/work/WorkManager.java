// androidx.work.WorkManager: the calls the app makes; C1.v_2 (WorkManagerImpl) does them.
package androidx.work;

import android.content.Context;
import java.util.UUID;
import java.util.concurrent.Future;

public abstract class WorkManager {
    public static WorkManager getInstance(Context context) {
        return C1.v_2.N(context);
    }

    /**
     * Returns nothing; WorkManager's enqueue methods return an Operation to await.
     */
    public abstract void enqueue(B1.E_2 request);

    public abstract void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request);

    public abstract void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request);

    public abstract Future<WorkInfo> getWorkInfoById(UUID id);
}
