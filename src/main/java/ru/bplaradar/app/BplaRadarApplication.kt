/*
 * Application class that owns one radar client and one settings store per process and creates the
 * notification channels at start.
 */
package ru.bplaradar.app

import android.app.Application
import app.monitoring.EventStreamClient
import app.monitoring.MonitorPrefs
import app.notification.AlertNotifier
import app.witness.FactoryProvider

/** Holds the process's one radar client and one settings store. */
class BplaRadarApplication : Application() {
  /**
   * Both are lazy: each is built on the first call of connection() or bundle(), and the same
   * instance is returned afterwards.
   */
  private val client by lazy { FactoryProvider(0).invoke() as EventStreamClient }
  private val prefs by lazy { MonitorPrefs(this) }

  override fun onCreate() {
    super.onCreate()
    AlertNotifier.createChannels(this)
  }

  fun connection(): EventStreamClient = client

  fun bundle(): MonitorPrefs = prefs

  companion object {
    const val APP_VERSION_CODE = 1
  }
}
