/*
 * Works the Settings tab through the node tree: a level's duration and sound, the sound picker's
 * preview, switching a level's sound off, and the monitoring switch. Values the screen writes go
 * to the settings bundle on another thread, so checks of the screen wait through until, and stored
 * values are read back with runBlocking. The preview's sound is measured through
 * RecordingAudioTrack clips.
 */
package ru.bplaradar.app.settings

import alerts.AlertSoundPlayer
import app.monitoring.SoundProfile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.bplaradar.app.TestApp
import ru.bplaradar.app.TestApp.await
import ru.bplaradar.app.monitoring.AlertMonitoringService
import ru.bplaradar.app.monitoring.RecordingAudioTrack
import standin.Screen
import standin.UiNode

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingAudioTrack::class])
class SettingsTest {
  private val prefs = TestApp.app.bundle()
  private lateinit var screen: Screen

  @Before
  fun open() {
    RecordingAudioTrack.clips.clear()
    screen = TestApp.start()
    screen.click("Настройки")
  }

  /**
   * Depth-first search for a node whose text or content description equals text, so icon buttons
   * can be found as well.
   */
  private fun UiNode.under(text: String): UiNode? =
    if (this.text == text || description == text) this else children.firstNotNullOfOrNull { it.under(text) }

  /** Clicks [text] in the nearest part of the screen around [near]. */
  private fun click(near: String, text: String) {
    // First climbs from the near node until its subtree holds text. click("Критическая опасность",
    // "12 с") thus picks the 12 s option of the critical level, not the same label under another
    // level. Then it climbs from that match to the nearest clickable ancestor.
    var n = screen.find(near)
    var t = n.under(text)
    while (t == null) n = n.parent.also { t = it.under(text) }
    while (t!!.onClick == null) t = t!!.parent
    (t!!.onClick as () -> Any?)()
    screen.settle()
  }

  /** Waits for work on other threads (the settings store) to reach the screen and [condition] to hold. */
  private fun until(condition: () -> Boolean) = await { screen.recompose(); condition() }

  /**
   * Opens the critical level's picker and previews one sound, then waits until exactly one clip is
   * written and a track is playing.
   */
  private fun playPreview(title: String) {
    click("Критическая опасность", "Выбрать")
    click(title, "Прослушать")
    await { RecordingAudioTrack.clips.size == 1 && AlertSoundPlayer.currentTrack != null }
  }

  @Test
  fun durationAndPickedSoundOfALevelAreStoredAndThePreviewPlaysThreeSeconds() {
    // The stored duration is 3 s before 12 s is picked. The preview below still lasts exactly 3 ×
    // 22050 samples, so its length does not follow the picked duration.
    runBlocking { prefs.setSoundDuration("critical", 3) }
    click("Критическая опасность", "12 с")
    playPreview("Красная тревога")
    val clip = RecordingAudioTrack.clips[0]
    assertEquals(3 * 22050, clip.size)
    // red_alert: 420 ms of tone, then 80 ms of silence
    assertTrue(clip.slice(4000..4500).any { it != 0.toShort() } && clip.slice(9400..10900).all { it == 0.toShort() })
    screen.click("Красная тревога")
    until { screen.find("Выберите сигнал") == null && screen.find("Красная тревога") != null }
    // Picking the sound stores it with the 12 s chosen earlier, still enabled.
    assertEquals(SoundProfile("red_alert", 12, true), runBlocking { prefs.readSoundSetting("critical") })
  }

  @Test
  fun closingThePickerStopsThePreviewAtOnce() {
    playPreview("Мягкий радар")
    screen.click("Закрыть")
    assertNull(screen.find("Выберите сигнал"))
    // The track is gone as soon as the picker closes, with no wait.
    assertNull(AlertSoundPlayer.currentTrack)
  }

  @Test
  fun aLevelSwitchedOffShowsItAndIsStored() {
    screen.toggle("Критическая опасность")
    until { screen.find("Звук отключён") != null }
    // Switching off stores no sound and keeps the level's 12 s duration.
    assertEquals(SoundProfile(null, 12, false), runBlocking { prefs.readSoundSetting("critical") })
  }

  @Test
  fun monitoringSwitchStoresAndStartsThenStopsTheService() {
    val app = shadowOf(TestApp.app)
    val service = AlertMonitoringService::class.java.name
    // The notification permission is granted up front; its request is not exercised here.
    app.grantPermissions("android.permission.POST_NOTIFICATIONS")
    screen.toggle("Фоновый мониторинг")
    // The service start is read from the shadow application, which records startService calls.
    until { app.nextStartedService?.component?.className == service }
    assertEquals(true, runBlocking { prefs.monitoring.first() })
    screen.toggle("Фоновый мониторинг")
    until { app.nextStoppedService?.component?.className == service }
    assertEquals(false, runBlocking { prefs.monitoring.first() })
  }
}
