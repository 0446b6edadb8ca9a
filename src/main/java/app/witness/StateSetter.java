package app.witness;

import effects.DisposableHandle;
import compose.EffectScope;
import compose.StateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 writes a String into state. Any kind other than 0 or 1 writes a Boolean. kind 1 writes
 * nothing and returns a DisposableHandle over the same state.
 */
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
                Intrinsics.checkNotNullParameter(s0, "it");
                state.setValue(s0);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((EffectScope) p1, "$this$DisposableEffect");
                return new DisposableHandle(10, state);
            default:
                Boolean b0 = (Boolean) p1;
                // Unboxing makes a null Boolean throw here, so null never reaches state.
                b0.booleanValue();
                state.setValue(b0);
                return Unit.INSTANCE;
        }
    }
}
