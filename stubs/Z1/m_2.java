// Stands in for kotlin.collections.CollectionsKt (U is joinToString$default without limit/truncated: nulls take the defaults).
package Z1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    public static Object P(List list) {
        return CollectionsKt.first(list);
    }

    public static String U(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static List X(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List Z(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List a0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List b0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List e0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set g0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Set h0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
