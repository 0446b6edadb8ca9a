/*
 * Immutable timed event that pairs an optional ActiveAlert with a required key and a millisecond
 * timestamp, exposed through TimedEvent. Two events are equal only when value, key and epochMillis
 * all match, and hashCode folds the same three fields, so equal events hash alike.
 */
package alerts;

import app.model.ActiveAlert;

import hashing.HashHelper;

import runtime.Checks;

public final class AlertEvent implements TimedEvent {
   public final long epochMillis;
   public final String key;
   public final ActiveAlert value;

   public AlertEvent(ActiveAlert value, String key, long epochMillis) {
      // Only the key is null-checked, so value may be null.
      Checks.checkNotNullParameter("key", key);
      
      this.value = value;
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
      } else if (!(other instanceof AlertEvent)) {
         return false;
      } else {
         AlertEvent event = (AlertEvent)other;
         if (!Checks.areEqual(value, event.value)) {
            return false;
         } else if (!Checks.areEqual(key, event.key)) {
            return false;
         } else {
            // Timestamps compare exactly, so the same alert and key at different milliseconds are
            // distinct events.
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
      // Folds value (0 when null) then key with 31, then adds the time hash.
      return Long.hashCode(epochMillis) + HashHelper.addString((value == null ? 0 : value.hashCode()) * 31, 31, key);
   }

   @Override
   public final String toString() {
      return "Alert(value=" + value + ", key=" + key + ", epochMillis=" + epochMillis + ")";
   }
}
