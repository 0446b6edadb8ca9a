// Compose stand-in for the composed{} factory of Modifier.windowInsetsPadding (a synthetic lambda)
package r;

public final class c0_2 {
    public c0_2(int arity, int id) {
    }
}
