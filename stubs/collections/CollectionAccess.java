// Stands in for kotlin.collections.CollectionsKt (asSequence, getOrNull, joinToString$default, take; Z1.m_2 joined).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class CollectionAccess extends Z1.m_2 {
    public static Sequence asSequence(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return U(items, separator, prefix, postfix, transform, mask);
    }

    public static List take(Iterable items, int count) {
        return b0(items, count);
    }
}
