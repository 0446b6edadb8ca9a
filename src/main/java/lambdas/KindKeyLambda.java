/*
 * A no-argument action whose meaning depends on kind. It either writes first into the holder
 * second, or calls the function first with the list second turned into a set.
 */
package lambdas;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 1 stores value into the state holder; kind 2 hands the listed regions on as a set. */
public final class KindKeyLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public KindKeyLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 1 takes the set branch; toSet drops repeats, so a list naming a
        // region twice passes it once.
        if (kind == 1) {
            ((H.e0_2) second).setValue(first);
        } else {
            ((Function1) first).invoke(kotlin.collections.CollectionsKt.toSet((List) second));
        }
        return Y1.u_2.a;
    }
}
