// androidx.work.CoroutineWorker: the suspending doWork runs to its end on the worker's background thread.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): ListenableWorker.Result

    /**
     * Blocks the calling thread; CoroutineWorker returns a ListenableFuture at once.
     */
    final override fun startWork(): ListenableWorker.Result = runBlocking { doWork() }
}
