/*
 * Calls each combine stage directly and compares its UiState with one built by state().
 * RegionStateCombiner builds a fresh UiState from radar, connection and region inputs.
 * ZipTransform, DisclaimerAcceptor and SoundSettingsUpdater each take an existing UiState plus one
 * new value and must change only their own field.
 */
package ru.bplaradar.app.main

import app.model.ConnectionState
import app.model.RadarState
import app.monitoring.AlertSoundSettings
import app.monitoring.SoundProfile
import app.witness.DisclaimerAcceptor
import app.witness.RegionStateCombiner
import app.witness.SoundSettingsUpdater
import app.witness.UiState
import org.junit.Assert.assertEquals
import org.junit.Test
import transform.ZipTransform

/** RadarViewModel's combine stages: each one replaces only its own field of UiState. */
class PipelineStagesTest {
  /**
   * One shared RadarState, so every expected and actual UiState carries equal radar data and only
   * the varied field can differ.
   */
  private val radar = RadarState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "1", "e", 2)
  private val regions = setOf("Курская область")
  private val sound = AlertSoundSettings(SoundProfile(1), SoundProfile(2), SoundProfile(3), SoundProfile(4))

  /**
   * The expected UiState: only screen, disclaimer acceptance and sound settings vary; the other
   * fields are fixed to what the stages are fed.
   */
  private fun state(screen: Int = 2, accepted: Boolean = true, sound: AlertSoundSettings = this.sound) =
    UiState(radar, ConnectionState.LIVE, regions, true, "Курская область", screen, accepted, sound)

  @Test
  fun eachStageReplacesOnlyItsOwnField() {
    // What RegionStateCombiner is expected to start from: screen 0, disclaimer not accepted and
    // these four profiles (5, 8, 12, 5).
    val defaults = AlertSoundSettings(SoundProfile(5), SoundProfile(8), SoundProfile(12), SoundProfile(5))
    assertEquals(state(0, false, defaults), RegionStateCombiner(null).invoke(radar, ConnectionState.LIVE, regions, true, "Курская область", null))
    // Starting from screen 2, the new value 3 must come out as screen = 3 with every other field
    // unchanged.
    assertEquals(state(screen = 3), ZipTransform(3, null, 2).invoke(state(), 3, null))
    assertEquals(state(accepted = false), DisclaimerAcceptor(3, null).invoke(state(), false, null))
    assertEquals(state(sound = defaults), SoundSettingsUpdater(3, null).invoke(state(), defaults, null))
  }
}
