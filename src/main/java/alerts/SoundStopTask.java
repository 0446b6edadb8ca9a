/*
 * Runnable that stops whatever alert sound AlertSoundPlayer is currently playing.
 */
package alerts;

public final class SoundStopTask implements Runnable {
   @Override
   public final void run() {
      AlertSoundPlayer.stopSound();
   }
}
