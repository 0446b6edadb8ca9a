// Compose stand-in for the key lambda of LazyListScope.items(key = ...): index -> key(items[index])
package r;

public final class Y_2 implements l2.c_2 {
    private final Object key;
    private final java.util.List items;

    public Y_2(int id, Object key, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object k(Object index) { return ((kotlin.jvm.functions.Function1) key).invoke(items.get((Integer) index)); }
}
