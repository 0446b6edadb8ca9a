/*
 * Checks that Robolectric, reading the manifest, creates BplaRadarApplication as the process's
 * Application, which the other tests cast to.
 */
package ru.bplaradar.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
  @Test
  fun startsWithTheAppsApplicationFromTheManifest() {
    val app = RuntimeEnvironment.getApplication()
    assertTrue(app is BplaRadarApplication)
  }
}
