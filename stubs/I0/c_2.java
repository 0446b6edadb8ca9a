// Compose stand-in for the content adapter of LazyListScope.item: (scope, index, composer, changed) -> content(scope, composer, changed)
package I0;

public final class c_2 implements l2.g_2 {
    private final Object content;

    public c_2(int id, Object content) { this.content = content; }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }
}
