/*
 * Covers the Subscriptions tab and the region card on the map. Ticking, select-all and cancel-all
 * are checked against the stored subscription set and the "Выбрано: n из N" counter, where N is
 * every region in AlertMapData. Search filters the LazyColumn rows. A served drone alert puts a
 * marker on the map, and the card it opens shares the same subscription switch.
 */
package ru.bplaradar.app.subscriptions

import app.witness.AlertMapData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.maplibre.android.maps.MapView
import org.robolectric.RobolectricTestRunner
import ru.bplaradar.app.TestApp
import ru.bplaradar.app.main.all
import standin.Screen

@RunWith(RobolectricTestRunner::class)
class SubscriptionsTest {
  @get:Rule val folder = TemporaryFolder()
  /**
   * Every known region name; its size is the N of the counter, and select-all must store exactly
   * this set.
   */
  private val all = (AlertMapData.regionCodesByName as Map<*, *>).keys
  private fun subscribed() = runBlocking { TestApp.app.bundle().subscriptions.first() }
  /**
   * The texts inside the first LazyColumn, that is, the region list rows after filtering.
   */
  private fun Screen.rows() = root().all().first { it.kind == "LazyColumn" }.all().mapNotNull { it.text }

  @After
  fun clear() {
    System.clearProperty("bplaradar.server")
  }

  @Test
  fun tickingAFoundRegionSubscribesItAndCancelAllEmptiesTheSet() {
    val screen = TestApp.start()
    screen.click("Подписки")
    screen.type("Найти регион", "Курск")
    screen.toggle("Курская область")
    assertEquals(setOf("Курская область"), subscribed())
    // One region picked out of all of them.
    assertNotNull(screen.find("Выбрано: 1 из ${all.size}"))
    screen.click("Отменить все")
    assertEquals(emptySet<String>(), subscribed())
    assertNotNull(screen.find("Выбрано: 0 из ${all.size}"))
  }

  @Test
  fun searchIgnoresLetterCase() {
    val screen = TestApp.start()
    screen.click("Подписки")
    screen.type("Найти регион", "кУРСК")
    // "кУРСК" still finds Kursk, and no other row is left.
    assertEquals(listOf("Курская область"), screen.rows())
  }

  @Test
  fun selectAllTakesEveryRegionNotOnlyTheShownOnes() {
    val screen = TestApp.start()
    screen.click("Подписки")
    screen.type("Найти регион", "Курск")
    // Only one row is shown after the filter, yet every region is stored.
    screen.click("Выбрать все")
    assertEquals(all, subscribed())
  }

  @Test
  fun aRegionChosenOnTheMapShowsItsCardWhoseSwitchTogglesTheSameSubscription() {
    val server = TestApp.serve(folder, """{"active":[{"region":"Курская область","status":"danger","kind":"drone","coordinates":[51.7,36.2]}],"updatedAt":"1"}""")
    try {
      val screen = TestApp.start()
      val map = (screen.root().all().first { it.view is MapView }.view as MapView).h
      // Settles on each round until the polled state has put its marker on the map.
      TestApp.await { screen.settle(); map.markers.isNotEmpty() }
      map.clickMarker(map.markers.single { it.title == "Курская область" })
      screen.settle()
      // The card header joins the alert's kind and status: drone and danger give "Угроза БПЛА ·
      // Опасность".
      assertNotNull(screen.find("Угроза БПЛА · Опасность"))
      screen.toggle("Курская область")
      assertEquals(setOf("Курская область"), subscribed())
      // The card's switch, the only Switch on screen, shows the subscription just made.
      assertEquals(true, screen.root().all().single { it.kind == "Switch" }.checked)
      // A drag of -10 vertically leaves the card in place; the next drag of -15 dismisses it.
      screen.drag("Курская область", 20f, -10f)
      assertNotNull(screen.find("Курская область"))
      screen.drag("Курская область", 20f, -15f)
      assertNull(screen.find("Курская область"))
    } finally {
      server.stop()
    }
  }
}
