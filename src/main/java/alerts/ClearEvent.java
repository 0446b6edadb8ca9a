/*
 * Immutable timed event holding an optional RadarEvent, a required region and key, and a
 * millisecond timestamp. It implements TimedEvent like AlertEvent, but adds region, which takes
 * part in equality, hashing and toString.
 */
package alerts;

import app.model.RadarEvent;

import hashing.HashHelper;

import runtime.Checks;

public final class ClearEvent implements TimedEvent {
   public final long epochMillis;
   public final String key;
   public final String region;
   /**
    * May be null; equals uses a null-aware comparison and hashCode counts null as 0.
    */
   public final RadarEvent value;

   public ClearEvent(RadarEvent value, String region, String key, long epochMillis) {
      // region and key are null-checked, but value may be null.
      Checks.checkNotNullParameter("region", region);
      Checks.checkNotNullParameter("key", key);
      
      this.value = value;
      this.region = region;
      this.key = key;
      this.epochMillis = epochMillis;
      
   }

   @Override
   public final long getEpochMillis() {
      return this.epochMillis;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClearEvent)) {
         return false;
      } else {
         ClearEvent event = (ClearEvent)other;
         if (!Checks.areEqual(value, event.value)) {
            return false;
         } else if (!Checks.areEqual(region, event.region)) {
            return false;
         } else if (!Checks.areEqual(key, event.key)) {
            return false;
         } else {
            // Events that differ only in timestamp are unequal.
            return epochMillis == event.epochMillis;
         }
      }
   }
 
   @Override
   public final String getKey() {
      return this.key;
   }

   @Override
   public final int hashCode() {
      // Folds value (0 when null), region and key with 31, then adds the time hash.
      return Long.hashCode(epochMillis) + HashHelper.addString(HashHelper.addString((value == null ? 0 : value.hashCode()) * 31, 31, region), 31, key);
   }

   @Override
   public final String toString() {
      return "Clear(value=" + value + ", region=" + region + ", key=" + key + ", epochMillis=" + epochMillis + ")";
   }
}
