// Compose stand-in for the contentType lambda of LazyListScope.items (null for every item)
package B;

public final class Q_2 implements l2.c_2 {
    public Q_2(int id, java.util.List items) {
    }

    @Override
    public Object k(Object index) { return null; }
}
