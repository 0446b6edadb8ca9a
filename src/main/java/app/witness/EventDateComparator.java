/*
 * Compares RadarEvents by the instants parsed from their date strings. The second event's instant
 * goes first into Helpers.compareNullable, which reverses the natural order of those instants.
 */
package app.witness;

import java.util.Comparator;

import app.model.RadarEvent;

import util.Helpers;

public final class EventDateComparator implements Comparator {
    // Newest events first
    @Override
    public final int compare(Object first, Object second) {
        return Helpers.compareNullable(AlertComposablesKt.parseInstant(((RadarEvent) second).date), AlertComposablesKt.parseInstant(((RadarEvent) first).date));
    }
}
