// Stands in for kotlin.collections.CollectionsKt (E getLastIndex, F listOf).
package Z1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    public static int E(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List F(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
