/*
 * Handles only the boot-completed broadcast and hands the start decision to
 * MonitoringServiceStarter on a background coroutine.
 */
package ru.bplaradar.app.monitoring

import alerts.MonitoringServiceStarter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Starts the monitoring service after boot when monitoring is on. */
class BootReceiver : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {
    if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
    // goAsync keeps the broadcast pending after onReceive returns; the starter receives that
    // pending result along with the context.
    val starter = MonitoringServiceStarter(context, goAsync())
    CoroutineScope(Dispatchers.Default).launch { starter() }
  }
}
