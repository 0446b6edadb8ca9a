/*
 * Placement callbacks over a captured list of placeables, picked by kind. Kinds 0, 1 and 3 place
 * each placeable at offset 0, 0 through the d, f or g placement call. Kind 2 makes the same f call
 * as kind 1, walking indices up to the last index. Any other kind treats its argument as an index,
 * reads that element and returns null. The field holds the list passed in, so later changes to
 * that list show up in later calls.
 */
package app.selection;

import java.util.ArrayList;

import Y1.u_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelStateAction extends Lambda implements Function1 {
    public final int kind;
    public final ArrayList placeables;

    public CancelStateAction(int i, ArrayList arrayList) {
        super(1);
        this.kind = i;
        this.placeables = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                p0.S_2 placementScope = (p0.S_2) obj;
                ArrayList arrayList = this.placeables;
                int size = arrayList.size();
                // The size is read once before the loop, so the list must keep its length while
                // placement runs.
                for (int i = 0; i < size; i++) {
                    p0.S_2.d(placementScope, (p0.T_2) arrayList.get(i), 0, 0);
                }
                return u_2.a;
            case 1:
                p0.S_2 placementScope2 = (p0.S_2) obj;
                ArrayList arrayList2 = this.placeables;
                int size2 = arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    p0.S_2.f(placementScope2, (p0.T_2) arrayList2.get(i2), 0, 0);
                }
                return u_2.a;
            case 2:
                p0.S_2 placementScope3 = (p0.S_2) obj;
                ArrayList arrayList3 = this.placeables;
                // getLastIndex is size - 1, so an empty list gives -1 and the check skips the
                // loop. Three items are placed at indices 0, 1 and 2, and the loop breaks after 2.
                int lastIndex = CollectionsKt.getLastIndex(arrayList3);
                if (lastIndex >= 0) {
                    int i3 = 0;
                    while (true) {
                        p0.S_2.f(placementScope3, (p0.T_2) arrayList3.get(i3), 0, 0);
                        if (i3 == lastIndex) {
                            break;
                        }
                        i3++;
                    }
                }
                return u_2.a;
            case 3:
                p0.S_2 placementScope4 = (p0.S_2) obj;
                ArrayList arrayList4 = this.placeables;
                int size3 = arrayList4.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    p0.S_2.g(placementScope4, (p0.T_2) arrayList4.get(i4), 0, 0);
                }
                return u_2.a;
            default:
                int intValue = ((Number) obj).intValue();
                // The element is read and discarded, so an index outside the list throws
                // IndexOutOfBoundsException and a valid one returns null.
                this.placeables.get(intValue);
                return null;
        }
    }
}
