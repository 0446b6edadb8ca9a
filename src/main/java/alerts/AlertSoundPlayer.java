/*
 * Plays alert tones. playAlert picks a preset and hands it to a single background thread, which
 * synthesizes and plays the tone, while stopSound halts whatever track is current. The shared
 * currentTrack field is how the playback task and stopSound reach the same AudioTrack.
 */
package alerts;

import android.content.Context;
import android.media.AudioTrack;

import app.monitoring.SoundProfile;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import runtime.Checks;

import kotlin.ResultKt;

public abstract class AlertSoundPlayer {
   /**
    * One thread runs playback tasks in the order they are submitted, and each task blocks that
    * thread for the sound's duration, so later requests wait.
    */
   public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
   public static volatile AudioTrack currentTrack;

   public static void playAlert(Context context, String severity, SoundProfile soundProfile) {
      Checks.checkNotNullParameter("context", context);
      Checks.checkNotNullParameter("profile", soundProfile);
      if (soundProfile.enabled) {
         AlertSoundPreset profilePreset = AlertSoundPresets.findPreset(soundProfile.uri);
         AlertSoundPreset preset;
         if (profilePreset != null) {
            preset = profilePreset;
         } else {
            // presetIdFor only returns ids present in the list, so this fallback finds a preset.
            // severity must not be null here, or the string switch throws.
            AlertSoundPreset severityPreset = AlertSoundPresets.findPreset(AlertSoundPresets.presetIdFor(severity));
            if (severityPreset == null) {
               return;
            }

            preset = severityPreset;
         }

         EXECUTOR.execute(new BackgroundTask(0, soundProfile, preset));
      }
   }

   public static void stopSound() {
      AudioTrack current = currentTrack;
      if (current != null) {
         // The field is cleared before stopping, so the playback task's identity check sees that
         // this track was already handled.
         currentTrack = null;

         try {
            current.stop();
         } catch (Throwable e) {
            // A failure from stop is wrapped and discarded, so release still runs.
            ResultKt.createFailure(e);
         }

         current.release();
      }
   }
}
