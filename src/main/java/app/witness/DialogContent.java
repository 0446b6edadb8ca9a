package app.witness;

import app.model.ActiveAlert;
import kotlin.Unit;

/**
 * Recomposition entry point for {@code SwitchRow(...)}.
 */
public final class DialogContent implements l2.e_2 {
    public final String title;
    public final ActiveAlert item;
    public final boolean enabled;
    public final l2.c_2 onClick;
    public final l2.a_2 onDismiss;
    public final T.o_2 modifier;
    public final int changedBits;

    /**
     * Arguments keep SwitchRow's parameter order.
     */
    public DialogContent(String title, ActiveAlert item, boolean enabled, l2.c_2 onClick, l2.a_2 onDismiss, T.o_2 modifier, int changedBits) {
        this.title = title;
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Bit 1 is forced on in the stored bits, as in the other entry points. The values captured
        // at construction are replayed each time.
        int flags = H.d_2.R(this.changedBits | 1);
        AlertComposablesKt.SwitchRow(this.title, this.item, this.enabled, this.onClick, this.onDismiss, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
