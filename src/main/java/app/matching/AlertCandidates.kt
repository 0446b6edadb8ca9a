/*
 * Turns a radar snapshot into notification candidates. Active alerts in the chosen regions become
 * AlertEvents, and clear events from history become one ClearEvent per chosen region they name.
 * Both lists are then cut to events at or after since and ordered with SortComparator(0). Each
 * event's time is its date parsed as an offset date-time into epoch milliseconds, and an event
 * whose date can't be parsed is dropped.
 */
package app.matching

import alerts.AlertEvent
import alerts.ClearEvent
import alerts.FilterMapper
import alerts.OverlayDrawer
import alerts.SortComparator
import alerts.TimedEvent
import app.model.ActiveAlert
import app.model.RadarEvent
import app.model.RadarState
import java.time.OffsetDateTime

/**
 * The alerts and clears in the given regions that happened at or after [since], oldest first. Each key
 * names one alert or one clear of one region, so a repeat of it gives the same key.
 */
fun findAlertCandidates(state: RadarState, regions: Set<String>, since: Long): List<TimedEvent> {
  val inRegions = OverlayDrawer(0, regions)
  val alerts = (state.active as List<ActiveAlert>)
    .filter { inRegions.invoke(it) as Boolean }
    .mapNotNull { alert ->
      val time = epochMillis(alert.lastEvent?.date ?: alert.updatedAt) ?: return@mapNotNull null
      val event = alert.lastEvent?.let { FilterMapper(2).invoke(it) } ?: alert.updatedAt
      AlertEvent(alert, "alert:${alert.region}:${alert.kind}:$event", time)
    }
  val isClear = FilterMapper(0)
  val clears = (state.history as List<RadarEvent>)
    .filter { isClear.invoke(it) as Boolean }
    .flatMap { event ->
      val time = epochMillis(event.date) ?: return@flatMap emptyList()
      (event.regions as List<String>? ?: emptyList()).filter { it in regions }
        .map { region -> ClearEvent(event, region, "clear:$region:${FilterMapper(2).invoke(event)}", time) }
    }
  return (alerts + clears).filter { it.epochMillis >= since }.sortedWith(SortComparator(0) as Comparator<TimedEvent>)
}

/**
 * Returns null for a null date or for text OffsetDateTime can't parse, such as a date-time with no
 * offset.
 */
private fun epochMillis(date: String?): Long? =
  date?.let { runCatching { OffsetDateTime.parse(it).toInstant().toEpochMilli() }.getOrNull() }
