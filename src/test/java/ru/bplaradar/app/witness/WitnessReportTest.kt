/*
 * Sends witness sightings of a drone through the report dialog. A report needs the confirmation
 * box ticked and a location. The location comes from a simulated GPS fix that locate() sets up,
 * and TestApp.serve or a hand-made HttpServer takes the upload. Each test waits, with
 * recomposition, for the dialog's outcome text: "Готово" on success and "Ошибка" on refused
 * permission or a server error. The server address goes in the bplaradar.server property, which is
 * cleared after each test.
 */
package ru.bplaradar.app.witness

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.location.Location
import android.location.LocationManager
import android.os.Build
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import ru.bplaradar.app.TestApp
import standin.Screen
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class WitnessReportTest {
  @get:Rule val folder = TemporaryFolder()
  private val app = TestApp.app
  /**
   * A getter, so each use reads the LocationManager shadow of the current test's application.
   */
  private val locations get() = shadowOf(app.getSystemService(LocationManager::class.java))

  @After
  fun clear() {
    System.clearProperty("bplaradar.server")
  }

  /**
   * A GPS fix at 51.73, 36.19 with 12.5 m accuracy; the report must carry these numbers.
   */
  private fun fix() = locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 51.73; longitude = 36.19; accuracy = 12.5f })

  /**
   * Permissions, an enabled provider and a last fix must all be in place before the report is
   * sent.
   */
  private fun locate() {
    shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
    locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    fix()
  }

  /** Opens the report, confirms the sighting (unless it still is), sends, runs [sent], and waits for [outcome]. */
  private fun report(screen: Screen, outcome: String, confirm: Boolean = true, sent: () -> Unit = {}) {
    screen.click("Сообщить о БПЛА")
    if (confirm) screen.toggle("Подтверждаю, что обнаружил БПЛА")
    screen.click("Отправить")
    sent()
    // The send runs off the UI thread, so the screen is recomposed on every check until the
    // outcome text appears.
    TestApp.await { screen.recompose(); screen.find(outcome) != null }
  }

  private fun closes(screen: Screen) {
    screen.click("Закрыть")
    // Once closed, nothing with the close label remains, so the dialog is fully gone.
    assertNull(screen.find("Закрыть"))
  }

  @Test
  fun reportIsSentWithTheLocationAndTheSameDeviceIdEachTime() {
    val server = TestApp.serve(folder, "{}")
    try {
      locate()
      val screen = TestApp.start()
      report(screen, "Готово")
      closes(screen)
      // The box stays ticked from the first report, so the second is sent without toggling it.
      report(screen, "Готово", confirm = false)
      val reports = server.reports().values.toList()
      assertEquals(2, reports.size)
      val first = reports[0]
      // The server records every field as a string.
      assertEquals(listOf("51.73", "36.19", "12.5"), listOf(first["latitude"], first["longitude"], first["accuracy"]))
      // device_info is JSON text that carries the SDK level and the app version.
      assertTrue(first["device_info"]!!.contains("\"sdk\":35"))
      assertTrue(first["device_info"]!!.contains("\"appVersion\":\"1.0\""))
      // Two reports share one device_id, so the id is kept between sends rather than made anew.
      assertEquals(first["device_id"], reports[1]["device_id"])
    } finally {
      server.stop()
    }
  }

  @Test
  fun olderAndroidTakesOneUpdateAndRemovesItsListener() {
    val sdk = Build.VERSION.SDK_INT
    // API level 29 takes the older location path. The real value is saved to be put back in
    // finally, since it is a static shared by later tests.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 29)
    val server = TestApp.serve(folder, "{}")
    try {
      locate()
      val screen = TestApp.start()
      report(screen, "Готово") {
        // While the send waits, exactly one listener is registered; fix() then delivers its
        // update.
        assertEquals(1, locations.locationUpdateListeners.size)
        fix()
      }
      // The listener is removed once the single update has arrived.
      assertTrue(locations.locationUpdateListeners.isEmpty())
      assertEquals("51.73", server.reports().values.single()["latitude"])
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
      server.stop()
    }
  }

  @Test
  fun sendingWaitsForTheConfirmationAndARefusedPermissionEndsInTheErrorDialog() {
    // No server and no location permission: the send must fail on the location.
    val screen = TestApp.start()
    screen.click("Сообщить о БПЛА")
    screen.click("Отправить")
    // Without the confirmation ticked, Отправить does nothing, and no error shows.
    assertNull(screen.find("Ошибка"))
    screen.toggle("Подтверждаю, что обнаружил БПЛА")
    screen.click("Отправить")
    TestApp.await { screen.recompose(); screen.find("Ошибка") != null }
    assertNotNull(screen.find("Для сообщения необходима геопозиция."))
    closes(screen)
  }

  @Test
  fun serverErrorEndsInTheErrorDialogAfterTheProgress() {
    // The latch holds the server's answer, so the progress text can be seen before the failure.
    val answer = CountDownLatch(1)
    val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    // A thread pool, so the handler blocked on the latch does not hold up the server's dispatch
    // thread.
    server.executor = Executors.newCachedThreadPool()
    // Status 500 with a length of -1, meaning no response body.
    server.createContext("/api/witness/reports") { answer.await(); it.sendResponseHeaders(500, -1); it.close() }
    server.start()
    System.setProperty("bplaradar.server", "http://${server.address.address.hostAddress}:${server.address.port}")
    try {
      locate()
      val screen = TestApp.start()
      report(screen, "Ошибка") {
        // The progress text is up while the server still holds its answer.
        assertNotNull(screen.find("Отправка сообщения…"))
        answer.countDown()
      }
      assertNotNull(screen.find("Не удалось отправить сообщение."))
    } finally {
      // Stops at once, with no grace period for open exchanges.
      server.stop(0)
    }
  }
}
