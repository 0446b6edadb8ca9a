/*
 * Helpers shared by the monitoring code. They cover the serializable stream message, a debug log
 * wrapper, a filter that drops old markers, a per-process DataStore cache, and the hook that
 * schedules the watchdog when the service starts.
 */
package app.monitoring

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.model.RadarEvent
import app.model.RadarState
import app.model.RadarStateSerializer
import kotlinx.serialization.Serializable
import ru.bplaradar.app.monitoring.MonitoringWatchdogWorker
import java.io.File
import java.time.Instant
import java.time.OffsetDateTime

/** One message of the radar stream. */
@Serializable
class RealtimeUpdate(
  val status: String,
  @Serializable(with = RadarStateSerializer::class) val snapshot: RadarState = RadarState(),
)

object DebugLog {
  fun log(tag: String, message: String) {
    Log.d(tag, message)
  }
}

/** Markers older than 24 hours are stale; a marker whose date can't be read is kept. */
fun RadarState.filterStaleTargets(): RadarState {
  // The cut-off is now minus 86,400 seconds; isAfter is strict, so a marker dated exactly at the
  // cut-off is dropped.
  val since = Instant.now().minusSeconds(86_400)
  val fresh = (markers as List<RadarEvent>).filter {
    runCatching { OffsetDateTime.parse(it.date).toInstant().isAfter(since) }.getOrDefault(true)
  }
  // Only markers are replaced; every other field is passed unchanged into the new RadarState.
  return RadarState(active, fresh, history, regionStates, updatedAt, error, onlineCount)
}

/**
 * Keyed by file path and read and written only while holding the map's own lock.
 */
private val stores = HashMap<String, DataStore<Preferences>>()

/** One DataStore per preferences file in this process. */
val Context.dataStore: DataStore<Preferences>
  get() {
    // The path is fixed, so every Context resolves to the same file and therefore to one store.
    val file = File(applicationContext.filesDir, "datastore/monitor_prefs.preferences_pb")
    return synchronized(stores) {
      // getOrPut runs inside the lock, so concurrent first reads still create the store only once
      // per path.
      stores.getOrPut(file.path) { PreferenceDataStoreFactory.create { file } }
    }
  }

/** Keeps the service alive: the watchdog restarts it while monitoring is on. */
fun onMonitoringServiceStarted(context: Context) {
  MonitoringWatchdogWorker.schedule(context)
}
