/*
 * Shadows AudioTrack so that every short buffer the app writes is kept as its own clip, and tests
 * read durations and sample values from clips.
 */
package ru.bplaradar.app.monitoring

import android.media.AudioTrack
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioTrack
import java.util.concurrent.CopyOnWriteArrayList

/** Keeps the clips written to a static AudioTrack, which Robolectric's own shadow drops. */
@Implements(AudioTrack::class)
class RecordingAudioTrack : ShadowAudioTrack() {
  @Implementation
  protected fun native_write_short(data: ShortArray, offset: Int, size: Int, format: Int, blocking: Boolean): Int {
    // Copies the written range, so the app reusing its buffer cannot change a clip after it is
    // recorded.
    clips.add(data.copyOfRange(offset, offset + size))
    // Returning size reports every sample as written.
    return size
  }

  companion object {
    /**
     * Written from the player's threads while tests read it, hence a copy-on-write list. It is
     * static, so each test must clear it first.
     */
    val clips = CopyOnWriteArrayList<ShortArray>()
  }
}
