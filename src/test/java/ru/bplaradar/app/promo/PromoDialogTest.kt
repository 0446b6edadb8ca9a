/*
 * Opens the promo dialog by tapping the first Canvas node and checks its buttons: the code is
 * revealed and copied to the clipboard, a partner page opens through a VIEW intent, and the dialog
 * closes through its button or a tap outside. tap invokes a node's click handler directly and then
 * lets the screen settle.
 */
package ru.bplaradar.app.promo

import android.content.ClipboardManager
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.bplaradar.app.TestApp
import standin.Screen
import standin.UiNode

@RunWith(RobolectricTestRunner::class)
class PromoDialogTest {
  private fun UiNode.all(): List<UiNode> = listOf(this) + children.flatMap { it.all() }

  @Suppress("UNCHECKED_CAST")
  private fun Screen.tap(node: UiNode) {
    var n = node
    while (n.onClick == null) n = n.parent
    (n.onClick as () -> Any?).invoke()
    settle()
  }

  /**
   * The first Canvas in pre-order is what opens the promo.
   */
  private fun Screen.openPromo() = tap(root().all().first { it.kind == "Canvas" })

  @Test
  fun diamondOpensThePromoWhoseCodeIsCopiedAndWhosePartnerPageOpens() {
    val screen = TestApp.start()
    screen.openPromo()
    // Before the code is requested, no copy button is shown.
    assertNull(screen.find("Копировать"))
    screen.click("ПОЛУЧИТЬ ПРОМОКОД")
    // The shown code is the first child of the copy button's parent row.
    val shown = screen.find("Копировать").parent.children[0].text
    screen.click("Копировать")
    val clip = TestApp.app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
    assertEquals("Промокод", clip.description.label)
    assertEquals(shown, clip.getItemAt(0).text)
    screen.click("СКАЧАТЬ ПРИЛОЖЕНИЕ")
    val intent = shadowOf(TestApp.app).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, intent.action)
    assertEquals("https://photo-search.example", intent.dataString)
    screen.click("Закрыть")
    assertNull(screen.find("ПОДАРОК ДЛЯ ВАС"))
  }

  @Test
  fun aTapOutsideClosesThePromo() {
    val screen = TestApp.start()
    screen.openPromo()
    // Four levels above the title is a node outside the dialog's card; tapping its handler must
    // close the dialog.
    screen.tap(screen.find("ПОДАРОК ДЛЯ ВАС").parent.parent.parent.parent)
    assertNull(screen.find("ПОДАРОК ДЛЯ ВАС"))
  }
}
