// Compose stand-in for the contentType lambda of LazyListScope.item
package R;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    private final Object type;

    public a_2(int id, Object type) { this.type = type; }

    @Override
    public Object invoke(Object index) { return type; }
}
