// Compose stand-in: readable name of rememberComposableLambda (P.f_2.b)
package content;

public final class ContentFactory {
    private ContentFactory() {}

    public static P.a_2 create(int key, Object block, Object scope) { return P.f_2.b(key, block, scope); }
}
