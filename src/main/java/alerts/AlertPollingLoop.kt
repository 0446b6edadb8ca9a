/*
 * Polls every 30 seconds while the scope is active and requests a snapshot whenever the connection
 * is not LIVE.
 */
package alerts

import app.model.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import ru.bplaradar.app.BplaRadarApplication

class AlertPollingLoop(private val application: BplaRadarApplication) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // Waiting first means no request is made at start.
            delay(30_000L)
            if (application.connection().state.value != ConnectionState.LIVE) {
                application.connection().requestSnapshot()
            }
        }
    }
}
