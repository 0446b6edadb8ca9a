/*
 * A three-argument composable lambda for the card body. It opens an outer node and an inner node
 * through node, writes the label and a status line into the inner node, and closes it. It then
 * places the switch with its cached handler in the outer node and closes that too. The flags
 * arrive as the third argument and the composer as the second, unlike the two-argument lambdas
 * nearby.
 */
package app.witness;

import E.T2_2;
import app.model.ActiveAlert;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the region card: the region and its current alert beside the subscription switch, whose
 * change toggles the region (the switch's Boolean is replaced by the label).
 */
public final class SwitchRowContent implements Function3 {
    public final ActiveAlert status;
    public final Function1 onCheckedChange;
    public final String label;
    public final boolean checked;

    public SwitchRowContent(ActiveAlert status, Function1 onCheckedChange, String label, boolean checked) {
        this.status = status;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        H.p_2 composer = (H.p_2) p2;
        // Example: p3 of 16 or 48 can exit early, while 0 or 17 never does, because bit 0 must be
        // clear and bit 4 set.
        if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Y1.u_2.a;
        }
        T.l_2 companion = T.l_2.a;
        // The outer node wraps the whole body, and the node opened next is nested inside it; each
        // is closed by one of the later p(true) calls.
        node(composer, r.P_2.a(r.j_2.a, T.b_2.n, composer, 48), androidx.compose.foundation.layout.b_2.g(companion, 16));
        node(composer, r.q_2.a(r.j_2.c, T.b_2.o, composer, 0), r.S_2.a(r.S_2.a, companion));
        T2_2.b(label, null, 0L, 0L, null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        // With no alert, fixed text is shown. Otherwise the line is the display name of
        // status.kind, a middle dot, and localizeKind of status.status; for example "Name ·
        // Status".
        String statusText = status == null ? "Нет активных тревог" : labels.Labels.displayName(status.kind) + " · " + AlertComposablesKt.localizeKind(status.status);
        T2_2.b(statusText, null, a0.N_2.d(4286747531L), a.a_2.t(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // This p(true) closes the inner node, so the switch below lands in the outer node beside
        // the texts.
        composer.p(true);
        composer.Q(-1320412611);
        // checked is left out because the handler captures only onCheckedChange and label; checked
        // goes straight to the switch.
        boolean changed = composer.h(onCheckedChange) | composer.f(label);
        Object cached = composer.G();
        if (changed || cached == H.l_2.a) {
            cached = new LocationCallback(0, onCheckedChange, label);
            composer.Z(cached);
        }
        composer.p(false);
        androidx.compose.material3.a_2.a(checked, (Function1) cached, null, null, false, null, null, composer, 0);
        // This p(true) closes the outer node opened first.
        composer.p(true);
        return Y1.u_2.a;
    }

    // Opens a layout node the way the other composables of this package do; closed by p(true).
    static void node(H.p_2 composer, Object policy, T.o_2 modifier) {
        // The key hash and the local map are read before the node starts, because both are written
        // into it below.
        int keyHash = composer.P_3;
        H.p0_2 localMap = composer.m();
        T.o_2 materialized = T.a_2.d(composer, modifier);
        composer.T();
        if (composer.O) {
            composer.l(r0.j_2.b);
        } else {
            composer.c0();
        }
        H.d_2.O(composer, policy, r0.j_2.f);
        H.d_2.O(composer, localMap, r0.j_2.e);
        // A.k_2.t runs only when composer.O is true or G() returns a value other than keyHash; an
        // equal stored value skips it.
        if (composer.O || !m2.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
            A.k_2.t(keyHash, composer, keyHash, r0.j_2.g);
        }
        H.d_2.O(composer, materialized, r0.j_2.d);
    }
}
