/*
 * Foreground service that keeps alert monitoring alive. In onCreate it connects the app's radar
 * client within its own scope and passes each (previous, next) state pair to
 * AlertMonitoringCollector. It also launches AlertPollingLoop in the same scope. running mirrors
 * the service's life for other code, and onDestroy cancels the scope, which stops both jobs.
 */
package ru.bplaradar.app.monitoring

import alerts.AlertMonitoringCollector
import alerts.AlertPollingLoop
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import app.monitoring.onMonitoringServiceStarted
import app.notification.AlertNotifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import ru.bplaradar.app.BplaRadarApplication

/** Follows the radar stream while monitoring is on, and runs the alert pass on each update. */
class AlertMonitoringService : Service() {
  val monitor = Mutex()
  /**
   * SupervisorJob keeps one failing child from cancelling the other, and Default runs them off the
   * main thread.
   */
  @JvmField val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  override fun onCreate() {
    super.onCreate()
    // startForeground comes first because a service launched with startForegroundService must
    // enter the foreground promptly, or the system stops the app.
    startForeground(NOTIFICATION_ID, AlertNotifier.monitoringNotification(this))
    val app = application as BplaRadarApplication
    val collector = AlertMonitoringCollector(this, app)
    app.connection().connect(serviceScope) { previous, next -> collector.invoke(previous, next) }
    serviceScope.launch { AlertPollingLoop(app)(this) }
    running = true
  }

  /**
   * START_STICKY has the system recreate the service after killing it.
   */
  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int) = START_STICKY

  override fun onBind(intent: Intent?): IBinder? = null

  override fun onDestroy() {
    running = false
    serviceScope.cancel()
    super.onDestroy()
  }

  companion object {
    private const val NOTIFICATION_ID = 1

    @Volatile
    @JvmStatic
    var running = false
      private set

    @JvmStatic
    fun start(context: Context) {
      context.startForegroundService(Intent(context, AlertMonitoringService::class.java))
      onMonitoringServiceStarted(context)
    }

    @JvmStatic
    fun stop(context: Context) {
      context.stopService(Intent(context, AlertMonitoringService::class.java))
    }
  }
}
