// Compose stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: hands each call to its block
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements Function2, Function3, Function4, content.ComposableContent, slots.SlotHolder {
    public Object block;

    // Key and tracked are ignored here; Compose's ComposableLambdaImpl uses them to start restart
    // groups and track recomposition.
    public a_2(int key, Object block, boolean tracked) { this.block = block; }

    public Object invoke(Object composer, Object changed) { return ((Function2) block).invoke(composer, changed); }

    public Object invoke(Object a, Object composer, Object changed) {
        return block instanceof Function3 ? ((Function3) block).invoke(a, composer, changed) : invoke(composer, changed);
    }

    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return block instanceof Function4 ? ((Function4) block).invoke(a, b, composer, changed) : invoke(a, composer, changed);
    }
}
