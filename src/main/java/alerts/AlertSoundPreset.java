/*
 * Immutable description of a beep pattern. Each tone lasts toneMs and is followed by pauseMs of
 * silence; successive tones take the frequencies from the list in turn, and volume scales the
 * amplitude. Equality and hashCode cover every field, and the order of the frequency list matters.
 */
package alerts;

import hashing.HashHelper;

import java.util.List;

public final class AlertSoundPreset {
   public final String description;
   public final List frequencies;
   public final String id;
   public final int pauseMs;
   public final int toneMs;
   public final String title;
   /**
    * Amplitude factor applied to Short.MAX_VALUE; keep it within 0..1 so samples fit the 16-bit
    * range. The listed presets use 0.3 to 0.7.
    */
   public final double volume;

   public AlertSoundPreset(String id, String title, String description, List frequencies, int toneMs, int pauseMs, double volume) {
      this.id = id;
      this.title = title;
      this.description = description;
      this.frequencies = frequencies;
      this.toneMs = toneMs;
      this.pauseMs = pauseMs;
      this.volume = volume;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlertSoundPreset)) {
         return false;
      } else {
         AlertSoundPreset preset = (AlertSoundPreset)other;
         if (!id.equals(preset.id)) {
            return false;
         } else if (!title.equals(preset.title)) {
            return false;
         } else if (!description.equals(preset.description)) {
            return false;
         } else if (!frequencies.equals(preset.frequencies)) {
            return false;
         } else if (toneMs != preset.toneMs) {
            return false;
         } else if (pauseMs != preset.pauseMs) {
            return false;
         } else {
            // Double.compare treats NaN as equal to itself and treats 0.0 and -0.0 as different,
            // unlike ==.
            return Double.compare(volume, preset.volume) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds id, title, description, frequencies, toneMs and pauseMs by 31 in that order, then
      // adds the volume hash.
      return Double.hashCode(volume) + HashHelper.addInt(
        pauseMs,
        HashHelper.addInt(
            toneMs,
            (frequencies.hashCode() + HashHelper.addString(HashHelper.addString(id.hashCode() * 31, 31, title), 31, description)) * 31,
            31
        ),
        31
      );
   }

   @Override
   public final String toString() {
      return "AlertSoundPreset(id=" + id + ", title=" + title + ", description=" + description + ", frequencies=" + frequencies + ", toneMs=" + toneMs + ", pauseMs=" + pauseMs + ", volume=" + volume + ")";
   }
}
