// Compose stand-in for the key lambda of LazyListScope.items(key = ...): index -> key(items[index])
package r;

import kotlin.jvm.functions.Function1;

public final class Y_2 implements Function1 {
    private final Object key;
    private final java.util.List items;

    public Y_2(int id, Object key, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return ((kotlin.jvm.functions.Function1) key).invoke(items.get((Integer) index)); }
}
