package alerts

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.monitoring.onMonitoringServiceStarted
import kotlinx.coroutines.flow.first
import ru.bplaradar.app.BplaRadarApplication
import ru.bplaradar.app.monitoring.AlertMonitoringService

class MonitoringServiceStarter(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    suspend operator fun invoke() {
        val application = context.applicationContext as BplaRadarApplication
        try {
            // The service starts only when the first monitoring value is true.
            if (application.bundle().monitoring.first()) {
                context.startForegroundService(
                    Intent(context, AlertMonitoringService::class.java),
                )
                onMonitoringServiceStarted(context)
            }
        } finally {
            // The broadcast is finished on every path, so the receiver is released even when
            // nothing was started or the start failed.
            pendingResult.finish()
        }
    }
}
