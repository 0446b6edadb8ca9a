package app.witness;

import kotlin.Unit;

/**
 * Recomposition entry points for {@code SettingsScreen(...)} and {@code ExpandableAlertItem(...)}.
 */
public final class ScreenSection implements l2.e_2 {
    public final int kind;
    public final UiState state;
    public final l2.c_2 onChange;
    public final kotlin.Function leading;
    public final kotlin.Function trailing;
    public final kotlin.Function supporting;
    public final int changedBits;

    /**
     * kind comes last in the constructor.
     */
    public ScreenSection(UiState state, l2.c_2 onChange, kotlin.Function leading, kotlin.Function trailing, kotlin.Function supporting, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The three Y1.c_2 fields are cast per kind: all to l2.e_2 for kind 0, otherwise to
        // l2.c_2, l2.a_2 and l2.a_2. A mismatch throws here.
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                int flags = H.d_2.R(this.changedBits | 1);
                AlertComposablesKt.SettingsScreen(this.state, this.onChange, (l2.e_2) this.leading, (l2.e_2) this.trailing, (l2.e_2) this.supporting, composer, flags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 goes to ExpandableAlertItem.
            default: {
                H.p_2 composer = (H.p_2) obj;
                int flags = H.d_2.R(this.changedBits | 1);
                AlertComposablesKt.ExpandableAlertItem(this.state, this.onChange, (l2.c_2) this.leading, (l2.a_2) this.trailing, (l2.a_2) this.supporting, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
