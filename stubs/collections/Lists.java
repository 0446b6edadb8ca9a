// Stands in for kotlin.collections.CollectionsKt (listOf, joinToString$default, firstOrNull; Z1.m_2 joined).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class Lists extends Z1.m_2 {
    public static List listOf(Object[] elements) {
        return Z1.n_2.F(elements);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return U(items, separator, prefix, postfix, transform, mask);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
