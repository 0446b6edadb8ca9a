/*
 * A two-argument composable lambda whose switch shows state.monitoring on every pass. Its change
 * handler is a kind-2 PrefChangeHandler over launcher and onMonitoringChange. The handler is kept
 * in the composer and rebuilt only when one of those two changes.
 */
package app.witness;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Switch of the background monitoring card. Switching on asks for the notification permission
 * first (PrefChangeHandler kind 2), then hands the new state to onMonitoringChange.
 */
public final class SubscriptionListContent implements Function2 {
    public final UiState state;
    public final c.f_2 launcher;
    public final Function1 onMonitoringChange;

    /**
     * flags is accepted but not kept.
     */
    public SubscriptionListContent(UiState state, c.f_2 launcher, Function1 onMonitoringChange, int flags) {
        this.state = state;
        this.launcher = launcher;
        this.onMonitoringChange = onMonitoringChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        H.p_2 composer = (H.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Y1.u_2.a;
        }
        composer.Q(-1015471384);
        // The state is left out of the check because the handler captures only launcher and
        // onMonitoringChange.
        boolean changed = composer.h(launcher) | composer.h(onMonitoringChange);
        Object cached = composer.G();
        if (changed || cached == H.l_2.a) {
            cached = new PrefChangeHandler(2, launcher, onMonitoringChange);
            composer.Z(cached);
        }
        composer.p(false);
        // The shown value comes only from state.monitoring, so it moves only when a new UiState
        // reaches this lambda.
        androidx.compose.material3.a_2.a(state.monitoring, (Function1) cached, null, null, false, null, null, composer, 0);
        return Y1.u_2.a;
    }
}
