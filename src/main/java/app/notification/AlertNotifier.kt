/*
 * Creates two notification channels: a high-importance one for alert and clear notices, and a
 * low-importance one for the ongoing monitoring notice. Notifications posted to a channel that
 * doesn't exist yet are not shown, so createChannels has to run first. Alert and clear notices
 * share post, which builds an auto-cancelling notification under an id hashed from text. A repeat
 * for the same region and kind therefore replaces the earlier notice rather than adding another.
 */
package app.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import app.model.ActiveAlert
import app.model.RadarEvent
import ru.bplaradar.app.R

/** Posts the alert and clear notifications, and builds the monitoring service's own. */
object AlertNotifier {
  const val ALERTS_CHANNEL = "alerts"
  const val MONITORING_CHANNEL = "monitoring"

  fun createChannels(context: Context) {
    val manager = (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    manager.createNotificationChannel(NotificationChannel(ALERTS_CHANNEL, "Тревоги", NotificationManager.IMPORTANCE_HIGH))
    manager.createNotificationChannel(NotificationChannel(MONITORING_CHANNEL, "Фоновый мониторинг", NotificationManager.IMPORTANCE_LOW))
  }

  fun notifyAlert(context: Context, alert: ActiveAlert) {
    // Falls back to the alert's kind when there is no last event or its text is blank.
    val text = alert.lastEvent?.text?.takeIf { it.isNotBlank() } ?: alert.kind
    // Example: region X with kind Y hashes the string "X: Y", so a different kind in the same
    // region gets a separate notice.
    post(context, "${alert.region}: ${alert.kind}".hashCode(), "Тревога: ${alert.region}", text)
  }

  fun notifyClear(context: Context, event: RadarEvent, region: String) {
    val text = event.text?.takeIf { it.isNotBlank() } ?: "Отбой тревоги"
    // Every clear for a region hashes to the same id, so a region shows at most one clear notice,
    // separate from its alert notices.
    post(context, "$region: clear".hashCode(), "Отбой: $region", text)
  }

  /**
   * Ongoing and on the low-importance channel, so the user can't swipe it away while the service
   * runs.
   */
  fun monitoringNotification(context: Context): Notification =
    Notification.Builder(context, MONITORING_CHANNEL)
      .setSmallIcon(R.drawable.ic_notification)
      .setContentTitle("БПЛА Радар")
      .setContentText("Фоновый мониторинг включён")
      .setOngoing(true)
      .build()

  private fun post(context: Context, id: Int, title: String, text: String) {
    val notification = Notification.Builder(context, ALERTS_CHANNEL)
      .setSmallIcon(R.drawable.ic_notification)
      .setContentTitle(title)
      .setContentText(text)
      .setAutoCancel(true)
      .build()
    (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(id, notification)
  }
}
