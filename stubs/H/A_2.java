// Compose stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal: a key with a default
package H;

public class A_2 {
    private final Object factory;

    public A_2(Object policy, Object defaultFactory) { this.factory = defaultFactory; }

    /**
     * The factory runs on every read, whereas Compose computes the default once and keeps it.
     */
    public Object value() { return factory == null ? null : ((kotlin.jvm.functions.Function0<?>) factory).invoke(); }
}
