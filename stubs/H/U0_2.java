// Compose stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal
package H;

public class U0_2 extends A_2 {
    public U0_2(Object defaultFactory) { super(null, defaultFactory); }
}
