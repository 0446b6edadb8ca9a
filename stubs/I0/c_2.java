// Compose stand-in for the content adapter of LazyListScope.item: (scope, index, composer, changed) -> content(scope, composer, changed)
package I0;

import kotlin.jvm.functions.Function4;

public final class c_2 implements Function4 {
    private final Object content;

    public c_2(int id, Object content) { this.content = content; }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }
}
