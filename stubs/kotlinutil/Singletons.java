// Stands in for kotlin.collections.CollectionsKt.listOf(element).
package kotlinutil;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Singletons {
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
