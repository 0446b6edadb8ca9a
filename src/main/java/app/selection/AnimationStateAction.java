/*
 * Zero-argument callbacks over one shared state object, picked by kind. Kind 0 reads the packed
 * offset in the state's e value and returns it in a new Z.c_2. Every other kind sets the state's i
 * flag to false and returns the unit value.
 */
package app.selection;

import Y1.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnimationStateAction extends Lambda implements Function0 {
    public final int kind;
    public final m.n_2 state;

    public AnimationStateAction(m.n_2 state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long packedOffset = ((Z.c_2) this.state.e.getValue()).a_3;
                return new Z.c_2(packedOffset);
            case 1:
                this.state.i = false;
                return u_2.a;
            default:
                this.state.i = false;
                return u_2.a;
        }
    }
}
