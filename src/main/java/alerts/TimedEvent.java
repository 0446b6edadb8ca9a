/*
 * Common view of events that carry a string key and a millisecond timestamp.
 */
package alerts;

public interface TimedEvent {
   long getEpochMillis();

   String getKey();
}
