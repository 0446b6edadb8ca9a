/*
 * Launcher activity that sets its screen content to ComposableSlots.placeholderContentSlot after
 * the base onCreate has run.
 */
package ru.bplaradar.app

import android.os.Bundle
import app.witness.ComposableSlots
import standin.Screen

/** The launcher activity: its content is the app's root composable. */
class MainActivity : b.l_2() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    Screen.setContent(this, ComposableSlots.placeholderContentSlot)
  }
}
