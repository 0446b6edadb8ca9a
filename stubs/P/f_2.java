// Compose stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda)
package P;

public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object block, Object composer) {
        H.p_2 c = (H.p_2) composer;
        Object slot = c.G();
        if (slot == H.l_2.a) {
            slot = new a_2(key, block, true);
            c.Z(slot);
        }
        ((a_2) slot).block = block;
        return (a_2) slot;
    }
}
