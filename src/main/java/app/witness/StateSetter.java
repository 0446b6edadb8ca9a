/*
 * Adapts one StateFlow to three callback shapes chosen by kind. Kind 0 writes a non-null String,
 * kind 1 is a DisposableEffect body returning DisposableHandle(10, state), and any other kind
 * writes a Boolean.
 */
package app.witness;

import effects.DisposableHandle;
import compose.EffectScope;
import compose.StateFlow;
import core.UnitValue;
import checks.Checks;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final int kind;
    public final StateFlow state;

    public StateSetter(StateFlow state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                String s0 = (String) p1;
                Checks.checkParam("it", s0);
                state.setValue(s0);
                return UnitValue.VALUE;
            case 1:
                // The effect scope is only checked for non-null.
                Checks.checkParam("$this$DisposableEffect", (EffectScope) p1);
                return new DisposableHandle(10, state);
            default:
                Boolean b0 = (Boolean) p1;
                // Unboxing rejects null with NullPointerException before the write.
                b0.booleanValue();
                state.setValue(b0);
                return UnitValue.VALUE;
        }
    }
}
