/*
 * Stores monitoring preferences in a DataStore and exposes them as flows that substitute defaults
 * for absent keys. Writes pass an action object bound to this instance to the private edit, which
 * runs it as a transaction body. The two reading methods also go through edit: the body fills a
 * local variable or Ref holder, and the method returns it once edit completes.
 */
package app.monitoring

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.jvm.internal.Ref

class MonitorPrefs(private val context: Context) {
  /**
   * These strings are the names stored on disk; changing one leaves values saved under the old
   * name unread.
   */
  @JvmField val subscribedRegions = stringSetPreferencesKey("subscribed_regions")
  @JvmField val monitoringEnabled = booleanPreferencesKey("monitoring_enabled")
  @JvmField val monitoringSince = longPreferencesKey("monitoring_since")
  @JvmField val processedNotificationKeys = stringSetPreferencesKey("processed_notification_keys")
  @JvmField val disclaimerAccepted = booleanPreferencesKey("disclaimer_accepted")

  // Потоки настроек из DataStore: регионы, флаг мониторинга, согласие
  // с дисклеймером и настройки звуков.
  val subscriptions: Flow<Set<String>> = context.dataStore.data
    .map { it[subscribedRegions] ?: emptySet() }
  /**
   * An absent key reads as false, so monitoring stays off and the disclaimer unaccepted until a
   * setter writes them.
   */
  val monitoring: Flow<Boolean> = context.dataStore.data
    .map { it[monitoringEnabled] ?: false }
  val disclaimerAcceptance: Flow<Boolean> = context.dataStore.data
    .map { it[disclaimerAccepted] ?: false }

  init {
    context.dataStore.data
  }

  /**
   * Default durations per level are observation 5, elevated 8, critical 12 and clear 5; enabled
   * defaults to true, and the preset id stays null when unset.
   */
  val soundSettings: Flow<AlertSoundSettings> = context.dataStore.data.map { value ->
    AlertSoundSettings(
      SoundProfile(
        value[soundKey("observation")],
        value[soundDurationKey("observation")] ?: 5,
        value[soundEnabledKey("observation")] ?: true,
      ),
      SoundProfile(
        value[soundKey("elevated")],
        value[soundDurationKey("elevated")] ?: 8,
        value[soundEnabledKey("elevated")] ?: true,
      ),
      SoundProfile(
        value[soundKey("critical")],
        value[soundDurationKey("critical")] ?: 12,
        value[soundEnabledKey("critical")] ?: true,
      ),
      SoundProfile(
        value[soundKey("clear")],
        value[soundDurationKey("clear")] ?: 5,
        value[soundEnabledKey("clear")] ?: true,
      ),
    )
  }

  /**
   * Key names come from the level string, e.g. "critical" gives sound_duration_critical,
   * sound_enabled_critical and sound_critical; any string is accepted.
   */
  fun soundDurationKey(level: String) = intPreferencesKey("sound_duration_$level")
  fun soundEnabledKey(level: String) = booleanPreferencesKey("sound_enabled_$level")
  fun soundKey(level: String) = stringPreferencesKey("sound_$level")

  suspend fun readSoundSetting(level: String): SoundProfile? {
    var setting: SoundProfile? = null
    // The read runs inside an edit transaction and assigns no keys. The default durations are
    // those of soundSettings.
    context.dataStore.edit {
      // Any level other than critical or elevated, e.g. "clear", falls to the else branch and
      // defaults to 5.
      setting = SoundProfile(
        it[soundKey(level)],
        it[soundDurationKey(level)] ?: when (level) { "critical" -> 12; "elevated" -> 8; else -> 5 },
        it[soundEnabledKey(level)] ?: true,
      )
    }
    // Non-null on a normal return, because edit runs the body before it returns; if edit throws,
    // the exception propagates instead.
    return setting
  }

  suspend fun readMonitoringSince(): Long {
    // The holder starts at 0 and is returned with whatever value the action writes into it.
    val since = Ref.LongRef()
    // Stores the current time on the first read, so events from before that are not new.
    edit(InitTimestampAction(since, this, null))
    return since.element
  }

  /** Marks a notification key processed; true when it was new. Keeps the newest 500 keys. */
  suspend fun markProcessed(key: String): Boolean {
    // Starts false, so the result stays false unless the action sets it.
    val changed = Ref.BooleanRef()
    edit(MarkProcessedAction(this, key, changed, null))
    return changed.element
  }

  /**
   * Each setter runs as one edit transaction, which DataStore serializes with other edits.
   */
  suspend fun setMonitoringEnabled(enabled: Boolean) = edit(SetEnabledAction(this, enabled, null))
  suspend fun toggleSubscription(region: String) = edit(ToggleUriInSetAction(this, region, null))
  suspend fun setSubscriptions(regions: Set<String>) = edit(SaveSetAction(this, regions, null))
  suspend fun acceptDisclaimer() = edit(SetFlagTrueAction(this, null))
  suspend fun setSound(level: String, presetId: String?) = edit(SaveOrRemoveStringAction(presetId, this, level, null))
  suspend fun setSoundDuration(level: String, seconds: Int) = edit(SaveDurationAction(this, level, seconds, null))
  suspend fun setSoundEnabled(level: String, enabled: Boolean) = edit(SaveEnabledAction(this, level, enabled, null))

  // The edit bodies are decompiled suspend lambdas over MutablePreferences.
  @Suppress("UNCHECKED_CAST")
  private suspend fun edit(body: Any) {
    // DataStore passes the body a mutable copy of the preferences and commits it atomically after
    // the body returns.
    context.dataStore.edit(body as suspend (MutablePreferences) -> Unit)
  }
}
