// Compose stand-in for the contentType lambda of LazyListScope.items (null for every item)
package B;

import kotlin.jvm.functions.Function1;

public final class Q_2 implements Function1 {
    /**
     * Ignores both arguments.
     */
    public Q_2(int id, java.util.List items) {
    }

    @Override
    public Object invoke(Object index) { return null; }
}
