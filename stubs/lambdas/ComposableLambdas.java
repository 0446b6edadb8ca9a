// Compose stand-in: second readable name of rememberComposableLambda (P.f_2.b)
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static P.a_2 create(int key, Object block, Object scope) { return P.f_2.b(key, block, scope); }
}
