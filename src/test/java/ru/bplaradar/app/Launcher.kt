/*
 * Builds MainActivity through its full lifecycle and prints the settled screen, then a new dump
 * after each requested click.
 */
package ru.bplaradar.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.Screen

/** The README's start command: starts the app as Android would and prints its screen, then clicks the given texts. */
@RunWith(RobolectricTestRunner::class)
class Launcher {
  @Test
  fun launch() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val screen = Screen.of(activity)
    screen.settle()
    println(screen.dump())
    // clicks is a semicolon-separated list of visible texts with blank entries dropped:
    // -Dclicks="События;" gives one click, and an unset property gives none.
    for (text in System.getProperty("clicks", "").split(";").filter { it.isNotBlank() }) {
      screen.click(text)
      println("--- after clicking «$text»\n" + screen.dump())
    }
  }
}
