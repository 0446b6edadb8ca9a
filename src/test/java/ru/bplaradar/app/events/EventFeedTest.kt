/*
 * Screen tests of the events tab. Each test serves a history of events, starts the app, opens
 * «События» and inspects the rendered tree. UiNode.all flattens a node and its descendants in
 * pre-order, so a card's first text is its region, and the first node of kind Sheet is the open
 * details sheet.
 */
package ru.bplaradar.app.events

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import radar.RadarServer
import ru.bplaradar.app.TestApp
import standin.Screen
import standin.UiNode
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class EventFeedTest {
  @get:Rule val folder = TemporaryFolder()
  private var server: RadarServer? = null
  private val now = OffsetDateTime.now()

  @After
  fun stop() {
    server?.stop()
    System.clearProperty("bplaradar.server")
  }

  /**
   * A null date becomes the word "вчера", which is not a parseable date; extra is raw JSON
   * appended after the regions field.
   */
  private fun event(region: String, date: OffsetDateTime?, text: String, extra: String = "") =
    """{"date":"${date ?: "вчера"}","text":"$text","status":"danger","kind":"missile","regions":["$region"]$extra}"""

  private fun feed(vararg history: String): Screen {
    server = TestApp.serve(folder, """{"history":[${history.joinToString(",")}],"updatedAt":"$now"}""")
    val screen = TestApp.start()
    screen.click("События")
    // settle runs inside the wait, so each poll sees the latest composition.
    TestApp.await { screen.settle(); cards(screen).isNotEmpty() }
    return screen
  }

  private fun UiNode.all(): List<UiNode> = listOf(this) + children.flatMap { it.all() }
  private fun UiNode.texts() = all().mapNotNull { it.text }
  private fun cards(screen: Screen) = screen.root().all().filter { it.kind == "Card" }
  private fun sheet(screen: Screen) = screen.root().all().firstOrNull { it.kind == "Sheet" }

  @Test
  fun feedShowsEachMessageOnceAndOpensItsDetails() {
    val older = now.minusHours(2)
    val screen = feed(
      event("Курская область", now.minusMinutes(5), "Ракета", ""","sourceMessageId":7"""),
      event("Курская область", now.minusMinutes(3), "Отбой ракетной опасности", ""","status":"clear","sourceMessageId":7"""),
      event("Белгородская область", older, "Опасность БПЛА"))
    val cards = cards(screen)
    // The two Курская events share sourceMessageId 7 and form one card showing the later clear
    // text; that card comes first as the newer one.
    assertEquals(listOf("Курская область", "Белгородская область"), cards.map { it.texts()[0] })
    assertTrue(cards[0].texts().contains("Отбой ракетной опасности"))
    screen.click("Белгородская область")
    // zipWithNext pairs each text with the one after it, so label texts such as «Регион» map to
    // their values.
    val details = sheet(screen)!!.texts().zipWithNext().toMap()
    assertEquals("Белгородская область", details["Регион"])
    assertEquals("Опасность", details["Статус"])
    assertTrue(details.keys.contains(older.format(DateTimeFormatter.ofPattern("d MMMM, HH:mm", Locale("ru"))) + " · 2 ч назад"))
    screen.dismiss("Регион")
    assertNull(sheet(screen))
  }

  @Test
  fun groupsKeepTheirFirstEventWithoutAClearAndUnparseableDatesGoLast() {
    val hourAgo = now.minusHours(1)
    val screen = feed(
      event("Тульская область", null, "Без даты"),
      event("Брянская область", hourAgo, "Тот же текст"),
      event("Орловская область", hourAgo, "Тот же текст", ""","clearKind":"missile""""),
      event("Курская область", now.minusMinutes(10), "Первое", ""","sourceMessageId":9"""),
      event("Курская область", now.minusMinutes(9), "Второе", ""","sourceMessageId":9"""))
    val cards = cards(screen)
    // Курская keeps «Первое» because its group has no clear. Of the two same-text events from an
    // hour ago, only Орловская's card is expected. The undated Тульская card comes last.
    assertEquals(listOf("Курская область", "Орловская область", "Тульская область"), cards.map { it.texts()[0] })
    assertTrue(cards[0].texts().contains("Первое"))
  }
}
