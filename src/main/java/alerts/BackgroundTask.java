/*
 * Runnable that performs one of several unrelated jobs chosen by taskId, casting arg1 and arg2 to
 * the types that job expects. Case 0 synthesizes and plays an alert tone for AlertSoundPlayer. The
 * other cases forward to work-execution listeners, a work stopper, constraint listeners, work
 * cancellation, saved adapter state, activity back handling and a serial executor. Any throwable,
 * checked or not, leaves run unchanged.
 */
package alerts;

import activity.BackDispatcher;
import activity.BackInvokerObserver;
import activity.HostActivity;

import adapters.SavedStateHelper;
import adapters.StatefulAdapter;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.LongSparseArray;

import app.monitoring.SoundProfile;

import constraints.ConstraintListener;

import executors.SerialExecutor;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.ranges.RangesKt;
import kotlinutil.KotlinHelpers;

import org.maplibre.android.snapshotter.MapSnapshotter;

import ru.bplaradar.app.MainActivity;

import runtime.Checks;

import scheduling.WorkStopper;

import shared.ExecutionListener;
import shared.StartStopToken;
import shared.WorkProcessor;
import shared.WorkRuntime;

import trackers.ConstraintTracker;

import workmodel.WorkGenerationId;

public final class BackgroundTask implements Runnable {
   public final Object arg1;
   public final Object arg2;
   /**
    * Selects the case in run. arg1 and arg2 must match the types that case casts to, or run throws
    * ClassCastException.
    */
   public final int taskId;

   public BackgroundTask(int taskId, Object arg1, Object arg2) {
      this.taskId = taskId;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   @Override
   public final void run() {
      try {
         switch(taskId) {
            case 0 -> {
               SoundProfile profile = (SoundProfile)arg1;
               AlertSoundPreset preset = (AlertSoundPreset)arg2;
               // Stops any track still playing from an earlier request before building the new
               // one.
               AlertSoundPlayer.stopSound();
               // Clamping to 1..30 seconds bounds the buffer to at most 661500 samples and keeps i
               // * 1000 below the int limit.
               int duration = RangesKt.coerceIn(profile.durationSeconds, 1, 30);
               int sampleRate = 22050;
               int sampleCount = duration * sampleRate;
               short[] samples = new short[sampleCount];
               // One tone plus its following pause; for critical_siren, 520 + 60 gives a 580 ms
               // cycle.
               int intervalMs = preset.toneMs + preset.pauseMs;

               for(int i = 0; i < sampleCount; ++i) {
                  // Whole milliseconds since the start; sample 22050 maps to 1000.
                  int ms = i * 1000 / sampleRate;
                  int phase = ms % intervalMs;
                  // Samples in the pause part stay at zero, which gives silence.
                  if (phase < preset.toneMs) {
                     int cycle = ms / intervalMs;
                     List frequencies = preset.frequencies;
                     // Each new cycle takes the next frequency and wraps around. For
                     // critical_siren, ms 600 falls in cycle 1, which picks 1180 Hz.
                     double frequency = ((Number)frequencies.get(cycle % frequencies.size())).doubleValue();
                     double fadeIn = Math.min((double)phase / 25.0, 1.0);
                     double fadeOut = Math.min((double)(preset.toneMs - phase) / 35.0, 1.0);
                     // Ramps up over the first 25 ms of each tone and down over the last 35 ms; at
                     // phase 10 the fade-in gives 0.4.
                     double envelope = Math.min(fadeIn, fadeOut);
                     if (envelope < 0.0) {
                        envelope = 0.0;
                     }

                     double value = Math.sin(Math.PI * 2 * frequency * (double)i / (double)sampleRate) * preset.volume * envelope;
                     // Scales to the 16-bit range; with volume 0.7 the peak magnitude is 22936
                     // after truncation.
                     samples[i] = (short)(value * (double)Short.MAX_VALUE);
                  }
               }

               AudioAttributes attributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM)
                     .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
               AudioFormat audioFormat = new AudioFormat.Builder().setSampleRate(sampleRate)
                     .setEncoding(AudioFormat.ENCODING_PCM_16BIT).setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build();
               // The buffer size is in bytes, two per 16-bit mono sample. Static mode needs the
               // whole clip written before play.
               AudioTrack track = new AudioTrack(attributes, audioFormat, duration * sampleRate * 2, AudioTrack.MODE_STATIC,
                     AudioManager.AUDIO_SESSION_ID_GENERATE);
               track.write(samples, 0, sampleCount);
               // Published before play so that stopSound on another thread can stop this track
               // early.
               AlertSoundPlayer.currentTrack = track;
               track.play();
               // Blocks the executor thread for the clip's length, so queued alerts start only
               // afterwards.
               Thread.sleep((long)duration * 1000L);
               // If stopSound already ran, the field no longer holds this track, and the track is
               // not stopped or released a second time.
               if (AlertSoundPlayer.currentTrack == track) {
                  AlertSoundPlayer.stopSound();
               }
            }
            case 1 -> {
               WorkProcessor host = (WorkProcessor)arg1;
               WorkGenerationId observation = (WorkGenerationId)arg2;
               // Listeners are iterated and notified while holding host.lock, each with false as
               // the second argument.
               synchronized(host.lock) {
                  Iterator listeners = host.listeners.iterator();

                  while(listeners.hasNext()) {
                     ExecutionListener observer = (ExecutionListener)listeners.next();
                     observer.onExecuted(observation, false);
                  }
               }
            }
            case 2 -> {
               WorkStopper listener = (WorkStopper)arg1;
               StartStopToken entryWorker = (StartStopToken)arg2;
               listener.launcher.stopWork(entryWorker, 3);
            }
            case 3 -> {
               List mappings = (List)arg1;
               ConstraintTracker action = (ConstraintTracker)arg2;
               Iterator iterator = mappings.iterator();

               while(iterator.hasNext()) {
                  ConstraintListener mapping = (ConstraintListener)iterator.next();
                  // Every listener receives the tracker's current state as read when that listener
                  // is reached.
                  mapping.onConstraintChanged(action.currentState);
               }
            }
            case 4 -> {
               UUID id = (UUID)arg2;
               String value = id.toString();
               Checks.checkNotNullExpressionValue("id.toString()", value);
               // Cancels the work identified by the string form of the UUID.
               KotlinHelpers.cancelWork((WorkRuntime)arg1, value);
            }
            case 5 -> SavedStateHelper.copyState((StatefulAdapter)arg1, (LongSparseArray)arg2);
            case 6 -> {
               MainActivity main = (MainActivity)arg1;
               BackDispatcher callback = (BackDispatcher)arg2;
               int token = HostActivity.token;
               BackInvokerObserver observer = new BackInvokerObserver(callback, main);
               // Registers an observer that links the back callback to the activity's lifecycle.
               main.lifecycleRegistry.addObserver(observer);
            }
            case 7 -> {
               Runnable runnable = (Runnable)arg1;
               Checks.checkNotNullParameter("$command", runnable);
               SerialExecutor host = (SerialExecutor)arg2;
               Checks.checkNotNullParameter("this$0", host);

               try {
                  runnable.run();
               } finally {
                  // scheduleNext runs in finally, so the serial executor moves on to its next
                  // command even when this one throws.
                  host.scheduleNext();
               }
            }
            default -> {
               MapSnapshotter snapshotter = (MapSnapshotter)arg1;
               snapshotter.getClass();
            }
         }
      } catch (Throwable thrown) {
         // Rethrows unchanged. This is how InterruptedException from the sleep in case 0 leaves
         // run, which cannot declare it.
         throw sneakyThrow(thrown);
      }

   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
