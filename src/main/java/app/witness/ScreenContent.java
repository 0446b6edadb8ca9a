/*
 * Re-invokes AlertComposablesKt.ActionButton with the mode, callback and T.o_2 captured at
 * construction and the composer from the call, returning the kotlin.Unit value.
 */
package app.witness;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry point for {@code ActionButton(...)}.
 */
public final class ScreenContent implements Function2 {
    public final int mode;
    public final Function1 onDone;
    public final T.o_2 state;
    public final int changedBits;

    public ScreenContent(int mode, Function1 onDone, T.o_2 state, int changedBits) {
        this.mode = mode;
        this.onDone = onDone;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // The stored bits get their lowest bit set first, so 0 becomes 1 before H.d_2.R.
        int flags = H.d_2.R(this.changedBits | 1);
        AlertComposablesKt.ActionButton(this.mode, this.onDone, this.state, composer, flags);
        return Y1.u_2.a;
    }
}
