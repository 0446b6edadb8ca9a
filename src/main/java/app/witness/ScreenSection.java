/*
 * Re-runs one of two composables with the state, the change callback and three function values
 * captured at construction. Kind 0 calls SettingsScreen, and every other kind calls
 * ExpandableAlertItem. Both branches set the lowest bit of changedBits before H.d_2.R, take the
 * composer from the first invoke argument and ignore the second.
 */
package app.witness;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry points for {@code SettingsScreen(...)} and {@code ExpandableAlertItem(...)}.
 */
public final class ScreenSection implements Function2 {
    public final int kind;
    public final UiState state;
    public final Function1 onChange;
    /**
     * kotlin.Function lets these fields hold Function2 values for kind 0 and Function1 or
     * Function0 values for the other kinds.
     */
    public final kotlin.Function leading;
    public final kotlin.Function trailing;
    public final kotlin.Function supporting;
    public final int changedBits;

    /**
     * kind is the last parameter. The function values must match what that kind casts them to, and
     * a mismatch only shows when invoke runs.
     */
    public ScreenSection(UiState state, Function1 onChange, kotlin.Function leading, kotlin.Function trailing, kotlin.Function supporting, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The three Function fields are cast per kind: all to Function2 for kind 0, otherwise to
        // Function1, Function0 and Function0. A mismatch throws here.
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                int flags = H.d_2.R(this.changedBits | 1);
                AlertComposablesKt.SettingsScreen(this.state, this.onChange, (Function2) this.leading, (Function2) this.trailing, (Function2) this.supporting, composer, flags);
                return Y1.u_2.a;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                int flags = H.d_2.R(this.changedBits | 1);
                AlertComposablesKt.ExpandableAlertItem(this.state, this.onChange, (Function1) this.leading, (Function0) this.trailing, (Function0) this.supporting, composer, flags);
                return Y1.u_2.a;
            }
        }
    }
}
