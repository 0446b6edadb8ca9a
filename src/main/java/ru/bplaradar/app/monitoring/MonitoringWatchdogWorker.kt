/*
 * Periodic WorkManager job. schedule enqueues it once under a unique name, and each run compares
 * the stored monitoring flag with the service's running flag.
 */
package ru.bplaradar.app.monitoring

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import ru.bplaradar.app.BplaRadarApplication
import java.util.concurrent.TimeUnit

/** Starts the monitoring service again when monitoring is on and the service is not running. */
class MonitoringWatchdogWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
  override suspend fun doWork(): Result {
    val app = applicationContext as BplaRadarApplication
    // first() takes the flag's current stored value. running lives in the process, so in a process
    // started after the service's process died it reads false, and the service is started.
    if (app.bundle().monitoring.first() && !AlertMonitoringService.running) {
      AlertMonitoringService.start(app)
    }
    return Result.success()
  }

  companion object {
    fun schedule(context: Context) {
      // 15 minutes is WorkManager's shortest allowed period. KEEP leaves an already scheduled job
      // untouched, so repeated calls do not restart its timer.
      val request = PeriodicWorkRequest.Builder(MonitoringWatchdogWorker::class.java, 15, TimeUnit.MINUTES).build()
      WorkManager.getInstance(context)
        .enqueueUniquePeriodicWork("monitoring-watchdog", ExistingPeriodicWorkPolicy.KEEP, request)
    }
  }
}
