/*
 * Exercises background alert monitoring against a subscription to Kursk. One test runs the real
 * AlertMonitoringService against a RadarServer; others feed a decoded state once through
 * AlertSubscriptionSync, or call findAlertCandidates directly. Sound comes out through
 * RecordingAudioTrack, whose static clip list is cleared before each test, and notifications are
 * read from the shadow NotificationManager. Clip lengths are divided by 22050 samples, one second
 * of sound, to recover the duration each level played.
 */
package ru.bplaradar.app.monitoring

import alerts.AlertEvent
import alerts.AlertSubscriptionSync
import alerts.ClearEvent
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import app.matching.findAlertCandidates
import app.model.ConnectionState
import app.model.RadarStateSerializer
import app.notification.AlertNotifier
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import radar.RadarServer
import ru.bplaradar.app.BplaRadarApplication
import ru.bplaradar.app.TestApp.await
import java.time.OffsetDateTime

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingAudioTrack::class])
class AlertMonitoringTest {
  @get:Rule val folder = TemporaryFolder()
  private val app = RuntimeEnvironment.getApplication() as BplaRadarApplication
  private val prefs = app.bundle()
  /**
   * One minute in the future, so default alerts are newer than the moment the test starts. The
   * candidates test also uses it as the since cutoff.
   */
  private val later = OffsetDateTime.now().plusMinutes(1).toString()

  @Before
  fun subscribe() = runBlocking {
    // The clip list is static and outlives each test, so it must be emptied before any sound is
    // expected.
    RecordingAudioTrack.clips.clear()
    prefs.setSubscriptions(setOf("Курская область"))
    prefs.setMonitoringEnabled(true)
  }

  @After
  fun clear() {
    System.clearProperty("bplaradar.server")
  }

  private fun alert(kind: String, status: String = "active", region: String = "Курская область", date: String = later) =
    """{"region":"$region","status":"$status","kind":"$kind","updatedAt":"$date"}"""

  /**
   * A served state has only active alerts and updatedAt. A changed updatedAt is how a test sees
   * that the app took in a new poll.
   */
  private fun state(updatedAt: String, vararg alerts: String) = """{"active":[${alerts.joinToString(",")}],"updatedAt":"$updatedAt"}"""

  /**
   * Only notifications on the alerts channel count, so any other notification the service posts is
   * left out.
   */
  private fun alertNotifications() =
    shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
      .filter { it.channelId == AlertNotifier.ALERTS_CHANNEL }


  /**
   * One sync pass without starting the service or a server: the service is built but not created,
   * and the state is decoded from JSON just as a served one is.
   */
  private fun pass(vararg alerts: String) = runBlocking {
    val service = Robolectric.buildService(AlertMonitoringService::class.java).get()
    AlertSubscriptionSync(service, app, Json.decodeFromString(RadarStateSerializer.INSTANCE, state("1", *alerts)))()
  }

  @Test
  fun newAlertInASubscribedRegionIsNotifiedAndSoundedOnce() {
    runBlocking { prefs.setSoundDuration("critical", 1) }
    // The server starts from a file holding an empty JSON object, on port 0 so the system chooses
    // a free port.
    val server = RadarServer.start(folder.newFile().toPath().also { it.toFile().writeText("{}") }, 0)
    System.setProperty("bplaradar.server", server.url())
    // create() starts the service, which connects to the server named by the property set above.
    val controller = Robolectric.buildService(AlertMonitoringService::class.java).create()
    try {
      await { app.connection().state.value == ConnectionState.LIVE }
      server.setState(state("1", alert("missile")))
      await { alertNotifications().size == 1 && RecordingAudioTrack.clips.isNotEmpty() }
      // The critical duration was set to 1 second, and one clip of 22050 samples is that one
      // second.
      assertEquals(22050, RecordingAudioTrack.clips[0].size)
      // The same missile alert comes again with a new updatedAt. Waiting until the app has seen
      // "2" and then 500 ms more gives any second notification time to appear; the count must stay
      // 1.
      server.setState(state("2", alert("missile")))
      await { app.connection().status.value.updatedAt == "2" }
      Thread.sleep(500)
      assertEquals(1, alertNotifications().size)
    } finally {
      // The service is destroyed before the server stops, so its connection is not left polling a
      // stopped server.
      controller.destroy()
      server.stop()
    }
  }

  @Test
  fun soundLevelFollowsStatusThenKind() {
    runBlocking {
      prefs.setSoundDuration("observation", 1)
      prefs.setSoundDuration("elevated", 3)
      prefs.setSoundDuration("critical", 2)
    }
    // Expected durations: missile with status detection is observation (1 s) although an active
    // missile is critical. aviation_missile and artillery are critical (2 s) and shahed is
    // elevated (3 s). Status is checked before kind.
    pass(alert("missile", status = "detection"), alert("aviation_missile"), alert("artillery"), alert("shahed"))
    await { RecordingAudioTrack.clips.size == 4 }
    // Clips come in the order the alerts were listed, and each size divided by 22050 gives its
    // seconds.
    assertEquals(listOf(1, 2, 2, 3), RecordingAudioTrack.clips.map { it.size / 22050 })
  }

  @Test
  fun disabledLevelPlaysNothing() {
    runBlocking { prefs.setSoundEnabled("critical", false) }
    pass(alert("missile"))
    // Switching a level's sound off still posts the notification.
    assertEquals(1, alertNotifications().size)
    // The player works off the test thread, so it gets 300 ms in which a clip would have shown up.
    Thread.sleep(300)
    assertEquals(0, RecordingAudioTrack.clips.size)
  }

  @Test
  fun candidatesBeforeSinceOrOutsideTheRegionsAreLeftOut() {
    // Cutoff in epoch milliseconds; an alert dated now falls before it and is dropped.
    val since = OffsetDateTime.parse(later).toInstant().toEpochMilli()
    // Three active alerts: one dated now (before since), one in Moscow (not subscribed), one two
    // minutes after since (kept). The history clear lists Kursk and Moscow.
    val json = """{"active":[${alert("drone", date = OffsetDateTime.now().toString())},${alert("drone", region = "Москва")},
      ${alert("drone", date = OffsetDateTime.parse(later).plusMinutes(2).toString())}],
      "history":[{"id":5,"date":"${OffsetDateTime.parse(later).plusMinutes(1)}","status":"clear","regions":["Курская область","Москва"]}]}"""
    val candidates = findAlertCandidates(Json.decodeFromString(RadarStateSerializer.INSTANCE, json), setOf("Курская область"), since)
    // Only the Kursk part of the clear and the late Kursk alert remain, and the clear comes first.
    assertEquals(listOf(ClearEvent::class, AlertEvent::class), candidates.map { it::class })
    assertEquals("Курская область", (candidates[0] as ClearEvent).region)
    // The history id 5 shows up as 5.0 in the key, so the id is read as a floating-point number.
    assertEquals("clear:Курская область:5.0-${OffsetDateTime.parse(later).plusMinutes(1)}", candidates[0].key)
    // an event with no value still hashes, so it can be kept in a set
    assertEquals(2, setOf(ClearEvent(null, "Москва", "k", 0), AlertEvent(null, "k", 0)).size)
  }

  @Test
  fun bootReceiverStartsTheServiceOnlyWhenMonitoringIsOn() {
    val boot = Intent(Intent.ACTION_BOOT_COMPLETED)
    // Monitoring is switched off before the boot broadcast is sent.
    runBlocking { prefs.setMonitoringEnabled(false) }
    app.sendBroadcast(boot)
    shadowOf(Looper.getMainLooper()).idle()
    // The receiver may do its work off the main looper, so it gets 500 ms before the absence of a
    // started service counts.
    Thread.sleep(500)
    assertNull(shadowOf(app).nextStartedService)
    runBlocking { prefs.setMonitoringEnabled(true) }
    app.sendBroadcast(boot)
    shadowOf(Looper.getMainLooper()).idle()
    await { shadowOf(app).peekNextStartedService() != null }
    assertEquals(AlertMonitoringService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
  }
}
