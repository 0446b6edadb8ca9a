/*
 * Re-invokes AlertComposablesKt.SwitchRow with the six values captured at construction and the
 * composer from the call. The second argument of invoke is ignored.
 */
package app.witness;

import app.model.ActiveAlert;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry point for {@code SwitchRow(...)}.
 */
public final class DialogContent implements Function2 {
    public final String title;
    public final ActiveAlert item;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function0 onDismiss;
    public final T.o_2 modifier;
    /**
     * Saved from the original call and reused on every invoke, so each re-run starts from the same
     * base bits.
     */
    public final int changedBits;

    public DialogContent(String title, ActiveAlert item, boolean enabled, Function1 onClick, Function0 onDismiss, T.o_2 modifier, int changedBits) {
        this.title = title;
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // The stored changedBits gets its lowest bit set before H.d_2.R; for example 6 becomes 7,
        // and 7 stays 7.
        int flags = H.d_2.R(this.changedBits | 1);
        AlertComposablesKt.SwitchRow(this.title, this.item, this.enabled, this.onClick, this.onDismiss, this.modifier, composer, flags);
        return Y1.u_2.a;
    }
}
