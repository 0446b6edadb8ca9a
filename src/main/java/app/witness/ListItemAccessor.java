/*
 * Converts a numeric argument to an int index, reads that element from the held list and returns
 * null. The read value is discarded, so the only visible effect is an exception when the index is
 * out of range.
 */
package app.witness;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ListItemAccessor(List items, int variant) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Both branches are identical, so every variant behaves the same.
        switch (this.variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
