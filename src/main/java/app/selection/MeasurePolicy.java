/*
 * Measures each child with the same incoming constraints and sizes the layout to the widest
 * child's width and the tallest child's height. It places all children at the origin through the
 * kind-0 placement callback, which holds the measured list. For children of 40x10 and 20x30 the
 * result is 40x30, with both placed at 0, 0. With no children the size is 0x0.
 */
package app.selection;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.MapsKt;

public final class MeasurePolicy implements p0.H_2 {
    public static final MeasurePolicy INSTANCE = new MeasurePolicy();

    @Override
    public final p0.I_2 e(p0.J_2 measureScope, List list, long constraints) {
        int maxHeight = 0;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            arrayList.add(((p0.G_2) list.get(i3)).a(constraints));
        }
        int size2 = arrayList.size();
        int maxWidth = 0;
        for (int i5 = 0; i5 < size2; i5++) {
            p0.T_2 placeable = (p0.T_2) arrayList.get(i5);
            maxWidth = Math.max(maxWidth, placeable.d);
        }
        int size3 = arrayList.size();
        while (i2 < size3) {
            p0.T_2 placeable2 = (p0.T_2) arrayList.get(i2);
            maxHeight = Math.max(maxHeight, placeable2.e);
            i2++;
        }
        return measureScope.v0(maxWidth, maxHeight, MapsKt.emptyMap(), new CancelStateAction(0, arrayList));
    }
}
