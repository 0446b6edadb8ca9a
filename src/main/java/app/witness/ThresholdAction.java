/*
 * No-argument callback that runs the stored action only when g() on the stored H.h0_2 is above a
 * threshold: 32.0f for kind 0 and 24.0f for any other kind. It returns the Unit value either way.
 */
package app.witness;

import kotlin.jvm.functions.Function0;

public final class ThresholdAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final H.h0_2 scrollState;

    public ThresholdAction(Function0 action, H.h0_2 scrollState, int kind) {
        this.kind = kind;
        this.action = action;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Y1.u_2.a;
        Function0 clickAction = this.action;
        H.h0_2 floatState = this.scrollState;
        int variant = this.kind;
        // Runs the action only once the accumulated drag passes the threshold
        switch (variant) {
            case 0:
                int flags = AlertComposablesKt.stable;
                // The comparison is strict: g() of exactly 32.0f skips the action, while 32.5f
                // runs it.
                if (floatState.g() > 32.0f) {
                    clickAction.invoke();
                }
                return unit;
            default:
                int flags2 = AlertComposablesKt.stable;
                if (floatState.g() > 24.0f) {
                    clickAction.invoke();
                }
                return unit;
        }
    }
}
