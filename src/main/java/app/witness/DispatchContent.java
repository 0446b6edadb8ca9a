/*
 * Re-runs one of five composables with two captured arguments and the composer given to invoke.
 * Kinds 0 to 3 each pick a fixed AlertComposablesKt function, and any other kind calls
 * AlertMapData.RecentEventsPanel. Every branch sets the lowest bit of changedBits before H.d_2.R
 * and returns the kotlin.Unit value; the second invoke argument is unused.
 */
package app.witness;

import app.model.RadarEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry points for several two-argument composables, selected by {@link #kind}.
 */
public final class DispatchContent implements Function2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final int changedBits;

    /**
     * changedBits comes first in the parameter list although it is stored last; swapping it with
     * kind would select the wrong composable.
     */
    public DispatchContent(int changedBits, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) obj;
        switch (kind) {
            case 0: {
                int flags = H.d_2.R(this.changedBits | 1);
                // arg1 and arg2 are cast to the types this kind expects. A mismatched pair throws
                // ClassCastException when invoked, not when constructed.
                AlertComposablesKt.IconButtonRow((UiState) this.arg1, (T.o_2) this.arg2, composer, flags);
                return Y1.u_2.a;
            }
            case 1: {
                int flags = H.d_2.R(this.changedBits | 1);
                AlertComposablesKt.ItemCard((RadarEvent) this.arg1, (Function0) this.arg2, composer, flags);
                return Y1.u_2.a;
            }
            case 2: {
                int flags = H.d_2.R(this.changedBits | 1);
                AlertComposablesKt.IconLabel((g0.e_2) this.arg1, (String) this.arg2, composer, flags);
                return Y1.u_2.a;
            }
            case 3: {
                int flags = H.d_2.R(this.changedBits | 1);
                AlertComposablesKt.TitledText((String) this.arg1, (String) this.arg2, composer, flags);
                return Y1.u_2.a;
            }
            default: {
                int flags = H.d_2.R(this.changedBits | 1);
                AlertMapData.RecentEventsPanel((UiState) this.arg1, (Function1) this.arg2, (runtime.ComposeScope) composer, flags);
                return Y1.u_2.a;
            }
        }
    }
}
