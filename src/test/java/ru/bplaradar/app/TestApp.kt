/*
 * Shared helpers for Robolectric screen tests. app reads the current test application each time,
 * and start prepares settings and builds MainActivity. serve starts a RadarServer and points
 * bplaradar.server at it, and await polls a condition.
 */
package ru.bplaradar.app

import kotlinx.coroutines.runBlocking
import org.junit.rules.TemporaryFolder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import radar.RadarServer
import standin.Screen

/** Starts the app as Android would for a screen test, and the radar server stand-in it talks to. */
object TestApp {
  val app get() = RuntimeEnvironment.getApplication() as BplaRadarApplication

  /** Starts MainActivity and lets its screen settle; by default with the disclaimer already accepted. */
  fun start(disclaimerAccepted: Boolean = true): Screen {
    // Accepting before the activity is built means the first composed screen is already past the
    // disclaimer.
    if (disclaimerAccepted) runBlocking { app.bundle().acceptDisclaimer() }
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    return Screen.of(activity).also { it.settle() }
  }

  /** Serves [json] (a RadarState) from the radar server stand-in and points the app at it; stop it after the test. */
  fun serve(folder: TemporaryFolder, json: String): RadarServer {
    val file = folder.newFile().toPath().also { it.toFile().writeText(json) }
    return RadarServer.start(file, 0).also { System.setProperty("bplaradar.server", it.url()) }
  }

  fun await(condition: () -> Boolean) {
    // Polls every 20 ms for up to 10 s. A condition that is already true returns without sleeping,
    // and a timeout fails with IllegalStateException "timed out".
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
      check(System.currentTimeMillis() < end) { "timed out" }
      Thread.sleep(20)
    }
  }
}
