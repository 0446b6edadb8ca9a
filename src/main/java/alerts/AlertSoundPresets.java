/*
 * Fixed catalogue of ten alert sound presets, with lookup by id and a mapping from severity names
 * to a default preset id. AlertSoundPlayer uses findPreset for the profile's chosen sound and
 * falls back to presetIdFor when that id is unknown.
 */
package alerts;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

public abstract class AlertSoundPresets {
   /**
    * Volume rises steadily down the list from 0.3 to 0.7, and tones generally get longer while
    * pauses get shorter. Ids are unique, so lookup by id is unambiguous.
    */
   public static final List PRESETS = CollectionsKt.listOf(new AlertSoundPreset[]{
      new AlertSoundPreset("radar_soft", "Мягкий радар", "Спокойный одиночный импульс", CollectionsKt.listOf(620.0), 170, 780, 0.3),
      new AlertSoundPreset("watch_chime", "Контроль эфира", "Два лёгких высоких сигнала", CollectionsKt.listOf(new Double[]{720.0, 880.0}), 140, 420, 0.32),
      new AlertSoundPreset("drone_watch", "Наблюдение БПЛА", "Короткая последовательность радара", CollectionsKt.listOf(new Double[]{540.0, 660.0, 780.0}), 120, 300, 0.36),
      new AlertSoundPreset("amber_double", "Янтарный сигнал", "Заметный двойной импульс", CollectionsKt.listOf(new Double[]{680.0, 680.0}), 240, 260, 0.46),
      new AlertSoundPreset("command_pulse", "Командный импульс", "Ровный сигнал ситуационного центра", CollectionsKt.listOf(new Double[]{520.0, 760.0}), 300, 220, 0.48),
      new AlertSoundPreset("rising_alert", "Нарастающая тревога", "Три сигнала с повышением тона", CollectionsKt.listOf(new Double[]{520.0, 700.0, 920.0}), 260, 180, 0.52),
      new AlertSoundPreset("perimeter", "Нарушение периметра", "Чёткий чередующийся сигнал", CollectionsKt.listOf(new Double[]{480.0, 840.0}), 340, 160, 0.56),
      new AlertSoundPreset("red_alert", "Красная тревога", "Интенсивная двухтоновая сирена", CollectionsKt.listOf(new Double[]{760.0, 1080.0}), 420, 80, 0.62),
      new AlertSoundPreset("missile_warning", "Ракетная опасность", "Низкий критический сигнал", CollectionsKt.listOf(new Double[]{420.0, 820.0, 1120.0}), 380, 90, 0.66),
      new AlertSoundPreset("critical_siren", "Критическая сирена", "Максимально заметный сигнал", CollectionsKt.listOf(new Double[]{560.0, 1180.0}), 520, 60, 0.7)
   });

   /**
    * Linear scan that returns the first preset whose id equals the argument, or null when none
    * does. A null id never matches, because String.equals(null) is false.
    */
   public static AlertSoundPreset findPreset(String id) {
      Iterator iterator = PRESETS.iterator();

      while(true) {
         Object candidate;
         if (iterator.hasNext()) {
            candidate = iterator.next();
            if (!((AlertSoundPreset)candidate).id.equals(id)) {
               continue;
            }
         } else {
            candidate = null;
         }

         return (AlertSoundPreset)candidate;
      }
   }

   /**
    * Unrecognized severities, including any case or spelling variant, fall back to radar_soft. For
    * example, "critical" yields critical_siren: tones of 560 and 1180 Hz lasting 520 ms, with 60
    * ms gaps. A null severity throws NullPointerException from the string switch.
    */
   public static String presetIdFor(String severity) {
      switch (severity) {
         case "clear":
            return "watch_chime";
         case "elevated":
            return "command_pulse";
         case "critical":
            return "critical_siren";
         default:
            return "radar_soft";
      }
   }
}
