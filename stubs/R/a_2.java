// Compose stand-in for the contentType lambda of LazyListScope.item
package R;

public final class a_2 implements l2.c_2 {
    private final Object type;

    public a_2(int id, Object type) { this.type = type; }

    @Override
    public Object k(Object index) { return type; }
}
