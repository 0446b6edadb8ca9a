// androidx.work.impl.WorkManagerImpl under its R8 name: runs each enqueued worker on a background thread (a periodic one again
// after each interval until a unique enqueue replaces it) and keeps its WorkInfo in f.
package C1;

import android.content.Context;
import android.util.Log;
import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;
import java.util.HashMap;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class v_2 extends shared.WorkRuntime {
    private static v_2 instance;
    private final Context context;
    public final WorkDatabase f = new WorkDatabase();
    public final M1.b_2 g = new M1.b_2();
    private final HashMap<String, UUID> uniqueNames = new HashMap<>();
    private final Set<UUID> replaced = ConcurrentHashMap.newKeySet();
    private final ExecutorService workers = Executors.newCachedThreadPool(L1.h_2::daemon);

    private v_2(Context context) {
        this.context = context;
    }

    /**
     * A new instance replaces the old one whenever the application context differs, whereas
     * WorkManager keeps its first instance.
     */
    public static synchronized v_2 N(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new v_2(app);
        }
        return instance;
    }

    @Override
    public void enqueue(B1.E_2 request) {
        f.put(request.a, WorkInfo.State.ENQUEUED, Data.EMPTY);
        workers.execute(() -> run(request));
    }

    private void run(B1.E_2 request) {
        do {
            f.put(request.a, WorkInfo.State.RUNNING, Data.EMPTY);
            ListenableWorker.Result result;
            try {
                result = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters(request.a, request.inputData)).startWork();
            } catch (Throwable e) {
                Log.e("WM-WorkerWrapper", "Work " + request.a + " failed because it threw an exception", e);
                result = ListenableWorker.Result.failure();
            }
            if (!(request instanceof PeriodicWorkRequest periodic)) {
                f.put(request.a, result.state, result.outputData);
                return;
            }
            f.put(request.a, WorkInfo.State.ENQUEUED, result.outputData);
            try {
                Thread.sleep(periodic.intervalMillis);
            } catch (InterruptedException e) {
                return;
            }
        } while (!replaced.contains(request.a));
    }

    @Override
    public void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        // Every policy but KEEP replaces the old work, including the APPEND policies that
        // WorkManager chains after the existing work.
        enqueueUnique(name, policy == ExistingWorkPolicy.KEEP, request);
    }

    @Override
    public void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        // UPDATE leaves unfinished work unchanged here, whereas WorkManager updates that work to
        // the new request's spec.
        enqueueUnique(name, policy == ExistingPeriodicWorkPolicy.KEEP || policy == ExistingPeriodicWorkPolicy.UPDATE, request);
    }

    private synchronized void enqueueUnique(String name, boolean keep, B1.E_2 request) {
        UUID old = uniqueNames.get(name);
        WorkInfo info = old == null ? null : f.get(old);
        if (keep && info != null && !info.getState().isFinished()) {
            return;
        }
        if (old != null) {
            // Old work is not cancelled: its WorkInfo never becomes CANCELLED, and a periodic loop
            // stops only after its current sleep.
            replaced.add(old);
        }
        uniqueNames.put(name, request.a);
        enqueue(request);
    }

    // As WorkManagerImpl does it: StatusRunnable.forUUID on the serial task executor.
    @Override
    @SuppressWarnings("unchecked")
    public Future<WorkInfo> getWorkInfoById(UUID id) {
        return (Future<WorkInfo>) (Future<?>) U2.l_2.r(new B1.r_2(g.a, "loadStatusFuture", new B.f0(7, new D2.g_2(10, id), f))).b;
    }
}
