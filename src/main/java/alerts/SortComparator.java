/*
 * Three comparators picked by kind: kind 0 orders timed events by epoch milliseconds, kind 1 uses
 * natural order, and any other kind orders Keyed items by key. compareValues puts null before any
 * non-null value.
 */
package alerts;

import app.keyed.Keyed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((TimedEvent) obj).getEpochMillis(), ((TimedEvent) obj2).getEpochMillis());
            case 1:
                return ((Comparable) obj).compareTo((Comparable) obj2);
            default:
                return ComparisonsKt.compareValues(((Keyed) obj).key, ((Keyed) obj2).key);
        }
    }
}
