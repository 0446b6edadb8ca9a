// Stands in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow; Z1.n_2 joined).
package collections;

import kotlin.collections.CollectionsKt;

public class ListBuilder extends Z1.n_2 {
    public static java.util.List listOf(Object[] elements) {
        return F(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
