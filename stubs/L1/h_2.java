// androidx.work.impl.utils.SerialExecutorImpl under its R8 name: runs tasks one after another on a background thread.
package L1;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class h_2 implements Executor {
    /**
     * This class makes its own daemon thread, whereas WorkManager's SerialExecutorImpl wraps an
     * executor it is given.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(h_2::daemon);

    public static Thread daemon(Runnable task) {
        Thread thread = new Thread(task, "WorkManager");
        thread.setDaemon(true);
        return thread;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
