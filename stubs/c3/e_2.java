// Compose stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList
package c3;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Object[]> intervals = new ArrayList<>();

    /**
     * Zero and negative sizes are stored here; Compose's list skips zero and rejects negative.
     */
    public void a(int size, K1.m_2 interval) { intervals.add(new Object[] {size, interval}); }
}
