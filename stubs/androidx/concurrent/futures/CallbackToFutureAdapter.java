// androidx.concurrent.futures.CallbackToFutureAdapter: getFuture runs the resolver's block; SafeFuture.b is the future it completes.
package androidx.concurrent.futures;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class CallbackToFutureAdapter {
    public static SafeFuture getFuture(B1.r_2 resolver) {
        // The real getFuture calls attachCompleter at once on the calling thread, not on an
        // executor.
        FutureTask<Object> task = new FutureTask<>(resolver.block::invoke);
        resolver.executor.execute(task);
        return new SafeFuture(task);
    }

    public static final class SafeFuture {
        public final Future<Object> b;

        SafeFuture(Future<Object> b) {
            this.b = b;
        }
    }
}
