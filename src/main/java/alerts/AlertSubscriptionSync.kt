/*
 * Runs one alert pass under the service's monitor lock. It reads subscriptions, sound settings and
 * the monitoring start point from the bundle, then finds alert candidates since that point. For
 * each candidate that markProcessed accepts, it shows a notification and plays a sound. Passes run
 * under this lock never overlap.
 */
package alerts

import app.matching.findAlertCandidates
import app.model.RadarState
import app.notification.AlertNotifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import ru.bplaradar.app.BplaRadarApplication
import ru.bplaradar.app.monitoring.AlertMonitoringService

class AlertSubscriptionSync(
    private val service: AlertMonitoringService,
    private val application: BplaRadarApplication,
    private val config: RadarState,
) {
    /** The pass as a coroutine block, for callers that launch it. */
    @JvmField val block: suspend CoroutineScope.() -> Unit = { invoke() }

    /**
     * The lock is held for the whole pass, notifications included. first() takes one value from
     * each flow rather than collecting them.
     */
    suspend operator fun invoke() = service.monitor.withLock {
        val subscriptions = application.bundle().subscriptions.first()
        val soundSettings = application.bundle().soundSettings.first()
        val since = application.bundle().readMonitoringSince()
        val candidates = findAlertCandidates(config, subscriptions, since)
        candidates.forEach { candidate ->
            // Candidates whose key is not accepted are skipped silently.
            if (!application.bundle().markProcessed(candidate.key)) return@forEach
            when (candidate) {
                is ClearEvent -> {
                    // Clear events always use the fixed "clear" sound type.
                    AlertNotifier.notifyClear(service, candidate.value, candidate.region)
                    AlertSoundPlayer.playAlert(service, "clear", soundSettings.profileFor("clear"))
                }
                is AlertEvent -> {
                    val alert = candidate.value
                    AlertNotifier.notifyAlert(service, alert)
                    // Status is checked before kind, so a missile with status "detection" still
                    // maps to observation. Any kind outside the set maps to elevated.
                    val type = when {
                        alert.status == "detection" -> "observation"
                        alert.kind in setOf("missile", "aviation_missile", "artillery") -> "critical"
                        else -> "elevated"
                    }
                    AlertSoundPlayer.playAlert(service, type, soundSettings.profileFor(type))
                }
            }
        }
    }
}
