package app.witness;

import kotlin.Unit;

public final class ThresholdAction implements l2.a_2 {
    public final int kind;
    public final l2.a_2 action;
    public final H.h0_2 scrollState;

    public ThresholdAction(l2.a_2 action, H.h0_2 scrollState, int kind) {
        this.kind = kind;
        this.action = action;
        this.scrollState = scrollState;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = Unit.INSTANCE;
        l2.a_2 clickAction = this.action;
        H.h0_2 floatState = this.scrollState;
        int variant = this.kind;
        // Runs the action only once the accumulated drag passes the threshold
        switch (variant) {
            case 0:
                int flags = AlertComposablesKt.stable;
                // The comparison is strict, so a total of exactly 32 (or 24 for other kinds) does
                // not run the action.
                if (floatState.g() > 32.0f) {
                    clickAction.c();
                }
                return unit;
            default:
                int flags2 = AlertComposablesKt.stable;
                if (floatState.g() > 24.0f) {
                    clickAction.c();
                }
                return unit;
        }
    }
}
