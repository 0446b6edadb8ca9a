/*
 * A two-argument composable lambda for a region row's checkbox. The checked value is read from
 * state.subscriptions on every pass. The change handler is a kind-0 LocationCallback over onSelect
 * and region, kept in the composer and rebuilt when either input changes.
 */
package app.witness;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Checkbox of a region row: checked while subscribed; a change toggles the region. */
public final class SelectableRowContent implements Function2 {
    public final UiState state;
    public final String region;
    public final Function1 onSelect;

    /**
     * flags is accepted but not kept.
     */
    public SelectableRowContent(UiState state, String region, Function1 onSelect, int flags) {
        this.state = state;
        this.region = region;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        H.p_2 composer = (H.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Y1.u_2.a;
        }
        composer.Q(-1877620139);
        // The state is not checked here because the handler doesn't capture it; only onSelect and
        // region go into the callback.
        boolean changed = composer.h(onSelect) | composer.f(region);
        Object cached = composer.G();
        if (changed || cached == H.l_2.a) {
            // SwitchRowContent builds the same kind-0 callback from its own handler and label, so
            // a row and the card call their handlers the same way.
            cached = new LocationCallback(0, onSelect, region);
            composer.Z(cached);
        }
        composer.p(false);
        // Membership uses string equality on the region; a region missing from the set shows
        // unchecked.
        material.Checkboxes.checkbox(state.subscriptions.contains(region), cached, null, false, null, null, composer, 0);
        return Y1.u_2.a;
    }
}
