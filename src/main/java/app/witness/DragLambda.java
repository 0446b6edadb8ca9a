/*
 * Two-argument callback that calls a() on the l0.s_2 argument, then grows the value of the stored
 * H.h0_2 by an amount taken from the Z.c_2 argument. Kind 0 and every other kind run the same
 * steps and return the Unit value.
 */
package app.witness;

import kotlin.jvm.functions.Function2;

public final class DragLambda implements Function2 {
    public final int kind;
    public final H.h0_2 scrollState;

    public DragLambda(H.h0_2 scrollState, int kind) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = Y1.u_2.a;
        H.h0_2 floatState = this.scrollState;
        int variant = this.kind;
        l0.s_2 change = (l0.s_2) p1;
        Z.c_2 dragAmount = (Z.c_2) p2;
        // Consumes the change and accumulates the absolute drag distance
        switch (variant) {
            case 0:
                change.a();
                int flags = AlertComposablesKt.stable;
                // Signs are dropped before adding: if e gives -3.0 and d gives 4.0 while g()
                // returns 10.0, h receives 17.0.
                floatState.h(Math.abs(Z.c_2.e(dragAmount.a_3)) + Math.abs(Z.c_2.d(dragAmount.a_3)) + floatState.g());
                return unit;
            default:
                change.a();
                int flags2 = AlertComposablesKt.stable;
                floatState.h(Math.abs(Z.c_2.e(dragAmount.a_3)) + Math.abs(Z.c_2.d(dragAmount.a_3)) + floatState.g());
                return unit;
        }
    }
}
