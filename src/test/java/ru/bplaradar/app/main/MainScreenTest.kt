/*
 * Drives the app's first launch through the Screen node tree: the disclaimer blocks the bottom bar
 * until it is accepted, then the Map tab is selected and shows a MapView. Accepting writes to the
 * settings bundle, which a second TestApp.start reads back. The helpers flatten the node tree so
 * tabs and views can be found at any depth.
 */
package ru.bplaradar.app.main

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.maps.MapView
import org.robolectric.RobolectricTestRunner
import ru.bplaradar.app.TestApp
import standin.Screen
import standin.UiNode

/**
 * Pre-order flattening: the node itself comes first, then each child's subtree in order, so
 * find-first searches meet outer nodes before inner ones.
 */
fun UiNode.all(): List<UiNode> = listOf(this) + children.flatMap { it.all() }

/** The bottom bar's tabs and whether each is selected. */
fun Screen.tabs() = root().all().filter { it.kind == "NavItem" }.associate { item -> item.all().first { it.text != null }.text to item.checked }

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
  /**
   * True when any node in the whole tree wraps a MapView, which is how the Map tab is told apart
   * from Settings.
   */
  private fun Screen.showsMap() = root().all().any { it.view is MapView }

  @Test
  fun disclaimerUntilAcceptedThenTabsThatStayAfterARestart() {
    val screen = TestApp.start(disclaimerAccepted = false)
    assertNotNull(screen.find("Понятно, продолжить"))
    assertEquals(emptyMap<String, Boolean>(), screen.tabs())
    screen.click("Понятно, продолжить")
    assertTrue(runBlocking { TestApp.app.bundle().disclaimerAcceptance.first() })
    assertNull(screen.find("Понятно, продолжить"))
    assertEquals(mapOf("Карта" to true, "События" to false, "Подписки" to false, "Настройки" to false), screen.tabs())
    assertTrue(screen.showsMap())
    screen.click("Настройки")
    assertEquals(true, screen.tabs()["Настройки"])
    assertNotNull(screen.find("Звуки оповещений"))
    assertTrue(!screen.showsMap())
    // The restart passes disclaimerAccepted = false again, yet no disclaimer appears, so the
    // acceptance stored by the click outlives it. The Map tab, not Settings, comes back selected,
    // so the chosen tab is not kept across starts.
    val again = TestApp.start(disclaimerAccepted = false)
    assertNull(again.find("Понятно, продолжить"))
    assertEquals(true, again.tabs()["Карта"])
  }
}
