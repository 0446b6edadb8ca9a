/*
 * Tests MonitorPrefs through the Robolectric application's bundle(). Each test writes with the
 * suspend setters inside runBlocking and reads back through each setting's flow or read method.
 */
package app.monitoring

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.bplaradar.app.BplaRadarApplication

@RunWith(RobolectricTestRunner::class)
class MonitorPrefsTest {
  private val prefs = (RuntimeEnvironment.getApplication() as BplaRadarApplication).bundle()

  @Test
  fun writtenSettingIsReadBackByItsFlow() = runBlocking {
    prefs.acceptDisclaimer()
    assertTrue(prefs.disclaimerAcceptance.first())
  }

  @Test
  fun toggleAddsThenRemovesAndSetReplaces() = runBlocking {
    prefs.toggleSubscription("Курская область")
    assertEquals(setOf("Курская область"), prefs.subscriptions.first())
    prefs.toggleSubscription("Курская область")
    assertEquals(emptySet<String>(), prefs.subscriptions.first())
    prefs.setSubscriptions(setOf("A", "B"))
    assertEquals(setOf("A", "B"), prefs.subscriptions.first())
  }

  @Test
  fun switchResetsStartTimeAndKeysOnlyFromOffToOn() = runBlocking {
    // Two reads before any switch give the same start time, so reading alone does not reset it.
    val firstRead = prefs.readMonitoringSince()
    assertEquals(firstRead, prefs.readMonitoringSince())
    prefs.markProcessed("k")
    Thread.sleep(5)
    // Off to on: the sleep lets the clock move, so the new start time is later. The key marked
    // before is new again, so both resets show.
    prefs.setMonitoringEnabled(true)
    val since = prefs.readMonitoringSince()
    assertTrue(since > firstRead)
    assertTrue(prefs.markProcessed("k"))
    Thread.sleep(5)
    // Turning it on again and then off must change neither the start time nor the processed keys;
    // k is still marked from the step above.
    prefs.setMonitoringEnabled(true)
    prefs.setMonitoringEnabled(false)
    assertFalse(prefs.monitoring.first())
    assertEquals(since, prefs.readMonitoringSince())
    assertFalse(prefs.markProcessed("k"))
  }

  @Test
  fun processedKeyIsNewOnceAndTheNewest500AreKept() = runBlocking {
    assertTrue(prefs.markProcessed("k0"))
    assertFalse(prefs.markProcessed("k0"))
    // k0 plus k1 to k500 makes 501 keys. Keeping the newest 500 drops only k0, so k1 is still
    // known and k0 reads as new.
    for (i in 1..500) prefs.markProcessed("k$i")
    assertFalse(prefs.markProcessed("k1"))
    assertTrue(prefs.markProcessed("k0"))
  }

  @Test
  fun levelDefaultsUntilSetAndNullPresetRemoves() = runBlocking {
    val defaults = prefs.soundSettings.first()
    assertEquals(listOf(5, 8, 12, 5), listOf(defaults.observation, defaults.elevated, defaults.critical, defaults.clear).map { it.durationSeconds })
    assertTrue(defaults.critical.enabled)
    assertNull(defaults.critical.uri)
    prefs.setSound("critical", "siren")
    prefs.setSoundDuration("critical", 20)
    prefs.setSoundEnabled("critical", false)
    val set = prefs.soundSettings.first().critical
    assertEquals(SoundProfile("siren", 20, false), set)
    // A null preset removes the stored sound, so uri returns to its default of null.
    prefs.setSound("critical", null)
    assertNull(prefs.soundSettings.first().critical.uri)
  }
}
