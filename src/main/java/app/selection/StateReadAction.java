/*
 * Zero-argument reads from a captured state. Kind 0 returns the value as a new Z.c_2 holding the
 * same packed offset. Any other kind returns the value cast to Float, which throws
 * ClassCastException if the state holds another type.
 */
package app.selection;

import H.T0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateReadAction extends Lambda implements Function0 {
    public final int kind;
    public final T0 state;

    public StateReadAction(T0 state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        T0 state = this.state;
        switch (this.kind) {
            case 0:
                m.p_2 zeroSize = OffsetAnimationDefaults.ZeroSize;
                long packedOffset = ((Z.c_2) state.getValue()).a_3;
                return new Z.c_2(packedOffset);
            default:
                return (Float) state.getValue();
        }
    }
}
