// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package Z1;

import kotlin.collections.CollectionsKt;

public class o_2 {
    public static int I(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
