// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (Z1.o_2 joined).
package collections;

public class IterableMapper extends Z1.o_2 {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return I(items, fallback);
    }
}
