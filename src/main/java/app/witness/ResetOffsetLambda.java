/*
 * One-argument callback that passes 0.0f to h on the stored H.h0_2 and returns the Unit value,
 * whatever its argument holds and for any kind.
 */
package app.witness;

import kotlin.jvm.functions.Function1;

public final class ResetOffsetLambda implements Function1 {
    public final int kind;
    public final H.h0_2 offsetState;

    public ResetOffsetLambda(H.h0_2 offsetState, int kind) {
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = Y1.u_2.a;
        H.h0_2 floatState = this.offsetState;
        int variant = this.kind;
        // The cast still runs although offset is never read, so a non-Z.c_2 argument throws
        // ClassCastException.
        Z.c_2 offset = (Z.c_2) p1;
        switch (variant) {
            case 0:
                int flags = AlertComposablesKt.stable;
                floatState.h(0.0f);
                return unit;
            default:
                int flags2 = AlertComposablesKt.stable;
                floatState.h(0.0f);
                return unit;
        }
    }
}
