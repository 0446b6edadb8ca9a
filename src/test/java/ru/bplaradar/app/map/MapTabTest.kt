/*
 * Checks the map tab against a radar state served by TestApp.serve. onMap starts the server and
 * the app, digs the MapLibreMap out of the node tree and always stops the server. The assertions
 * then read the map's style sources, its GeoJSON feature colours and its markers, or tap the
 * screen and the map and read which region card shows. The last test instead writes an error
 * straight into the connection's status flow and watches the banner.
 */
package ru.bplaradar.app.map

import app.model.RadarState
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.style.sources.GeoJsonSource
import org.robolectric.RobolectricTestRunner
import ru.bplaradar.app.TestApp
import standin.Screen
import standin.UiNode
import java.time.OffsetDateTime

@RunWith(RobolectricTestRunner::class)
class MapTabTest {
  @get:Rule val folder = TemporaryFolder()
  /**
   * One timestamp for every alert, every clear and the state itself, so everything served counts
   * as current unless a test dates it back.
   */
  private val now = OffsetDateTime.now().toString()

  @After
  fun clear() {
    // Removes the server address property so it does not reach later tests that run in the same
    // JVM.
    System.clearProperty("bplaradar.server")
  }

  /**
   * Every alert sits at 51.7, 36.2, the point that is tapped later to select the alerted region.
   */
  private fun alert(region: String, kind: String) =
    """{"region":"$region","status":"active","kind":"$kind","updatedAt":"$now","coordinates":[51.7,36.2]}"""

  private fun clear(region: String, at: String = now) = """{"region":"$region","status":"clear","lastClearAt":"$at"}"""

  /** Starts the app on the map tab with [alerts] and [regionStates] served; runs [check] with its screen and map. */
  private fun onMap(alerts: List<String>, regionStates: List<String>, check: (Screen, MapLibreMap) -> Unit) {
    // The lists are spliced in with List.toString: two alerts give "[{...}, {...}]", which is a
    // valid JSON array because each element is already a JSON object.
    val server = TestApp.serve(folder, """{"active":$alerts,"regionStates":$regionStates,"updatedAt":"$now"}""")
    try {
      val screen = TestApp.start()
      // Depth-first search for the first node that wraps a MapView; h is its MapLibreMap.
      fun mapView(n: UiNode): MapView? = n.view as? MapView ?: n.children.firstNotNullOfOrNull { mapView(it) }
      check(screen, mapView(screen.root())!!.h)
    } finally {
      server.stop()
    }
  }

  private fun colours(map: MapLibreMap): Map<String, String> {
    // Reads the GeoJSON text of the active-regions source and maps each feature id (a region code)
    // to its alertColor property.
    val features = JSONObject((map.style.e("active-regions") as GeoJsonSource).geoJson).getJSONArray("features")
    return (0 until features.length()).map { features.getJSONObject(it) }
      .associate { it.getString("id") to it.getJSONObject("properties").getString("alertColor") }
  }

  @Test
  fun mapColoursRegionsAndMarksAlertsAndATapSelectsTheRegion() =
    onMap(listOf(alert("Курская область", "missile")), listOf(clear("Брянская область"))) { screen, map ->
      assertEquals("asset://russia_regions.geojson", (map.style.e("regions-russia") as GeoJsonSource).uri.toString())
      assertNotNull(map.style.d("regions-ukraine-fill"))
      // The missile alert paints Kursk (RU-KRS) #FF3B4D, and Bryansk, cleared just now, gets
      // #52B8FF. Regions with no entry in the state have no feature here.
      assertEquals(mapOf("RU-KRS" to "#FF3B4D", "RU-BRY" to "#52B8FF"), colours(map))
      assertEquals(listOf("Курская область"), map.markers.map { it.title })
      map.clickMarker(map.markers[0])
      screen.settle()
      assertNotNull(screen.find("Курская область"))
      // This point lies in no alert's coordinates and selects Bryansk, so a tap on the map picks a
      // region by where it falls, not only through a marker.
      map.click(LatLng(53.24, 34.36))
      screen.settle()
      assertNotNull(screen.find("Брянская область"))
      assertNull(screen.find("Курская область"))
      map.click(LatLng(51.7, 36.2))
      screen.settle()
      assertNotNull(screen.find("Курская область"))
    }

  @Test
  fun theLegendFoldsIntoTheHelpButtonWhenSwipedAndOpensAgainOnATap() =
    onMap(emptyList(), emptyList()) { screen, _ ->
      screen.drag("Критическая", 30f, 0f)
      assertNull(screen.find("Критическая"))
      screen.click("Помощь")
      assertNotNull(screen.find("Критическая"))
    }

  /**
   * Kursk has both a shahed and a missile alert and takes the missile's #FF3B4D. Belgorod has a
   * shahed alert and a fresh clear, and its alert colour #FF9F43 wins. Bryansk was cleared 25
   * hours ago and shows #46C889 instead of the fresh-clear #52B8FF.
   */
  @Test
  fun theHigherLevelWinsInARegionAndAClearOlderThanADayIsGreen() =
    onMap(
      listOf(alert("Курская область", "shahed"), alert("Курская область", "missile"), alert("Белгородская область", "shahed")),
      listOf(clear("Белгородская область"), clear("Брянская область", OffsetDateTime.now().minusHours(25).toString())),
    ) { _, map ->
      assertEquals(mapOf("RU-KRS" to "#FF3B4D", "RU-BEL" to "#FF9F43", "RU-BRY" to "#46C889"), colours(map))
    }

  @Test
  fun theErrorBannerShowsWhileErrorIsSetAndGoesWhenARetrySucceedsOrByItself() =
    onMap(emptyList(), emptyList()) { screen, _ ->
      val status = TestApp.app.connection()._status
      // Recomposes before each look, because the status flow is changed off the screen's own event
      // path.
      val gone = { screen.recompose(); screen.find("Нет соединения") == null }
      // An error set on an empty state: the banner appears with the error text.
      status.value = RadarState.withError(RadarState(), "Нет соединения")
      screen.settle()
      screen.click("Нет соединения")
      // Clicking the banner retries. updatedAt then equals the served now, which proves the retry
      // fetched the server's state.
      TestApp.await(gone)
      assertEquals(now, status.value.updatedAt)
      // The same error set again, this time on the loaded state; with no click the banner must
      // still disappear and error become null.
      status.value = RadarState.withError(status.value, "Нет соединения")
      screen.settle()
      assertNotNull(screen.find("Нет соединения"))
      TestApp.await(gone)
      assertNull(status.value.error)
    }
}
