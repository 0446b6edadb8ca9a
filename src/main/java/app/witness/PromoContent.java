/*
 * Composes small pieces of the radar screen from one shared UiState. Each piece reads this.state
 * at composition time, so it reflects whatever the state holds when invoke runs. The header kind
 * nests several layout nodes: a row holding a bordered icon badge, a weighted column with a title,
 * a live marker and an optional update time, and a counter surface. That surface's content is
 * another PromoContent of kind 1 over the same state. Every node follows one emit sequence: T(),
 * then l(nodeFactory) or c0(), then setter calls through H.d_2.O, and finally a closing p(true).
 */
package app.witness;

import E.J2_2;
import E.T2_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import kotlin.jvm.functions.Function2;

/**
 * Composable body whose kind picks what it draws: 0 the radar error, 1 the active-item counter, 2
 * the header row, and any other value the subscription text. Every kind reads only from state.
 */
public final class PromoContent implements Function2 {
    public final UiState state;
    public final int kind;

    public PromoContent(UiState radarState, int kind) {
        this.kind = kind;
        this.state = radarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to H.p_2 without a check, so any other type throws
        // ClassCastException before a branch is chosen.
        H.p_2 composer = (H.p_2) obj;

        switch (this.kind) {
            case 0:
                {
                    // The second argument must be a Number. When its low two bits equal 2 and
                    // composer.x() returns true, only composer.L() runs and this kind emits
                    // nothing. For example, 2 passes the test (2 & 3 == 2) while 3 does not (3 & 3
                    // == 3), and 0 does not (0 & 3 == 0).
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The error text is taken straight from state.radar.error on each call. No
                        // null or empty check happens here; the value is handed to T2_2.b as it
                        // is.
                        T2_2.b(this.state.radar.error, androidx.compose.foundation.layout.b_2.h(T.l_2.a, 12, 9),
                                a0.N_2.d(4294948026L), a.a_2.t(12), null, null, null, 0L, null, null, 0L, 2, false, 4, 0,
                                null, null, composer, 3504, 3120, 120816);
                    }
                    return Y1.u_2.a;
                }
            case 1:
                {
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T.l_2 modifier = T.l_2.a;
                        float padding = 10;
                        // The single padding value 10 is passed twice to b_2.h, so both of its
                        // size arguments stay equal. Changing the variable changes both.
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding, padding);
                        T.f_2 horizontal = T.b_2.n;
                        r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, horizontal, composer, 48);
                        // keyHash is read from composer.P_3 before the node is started, because
                        // the check further down compares it with composer.G().
                        int keyHash = composer.P_3;
                        H.p0_2 localMap = composer.m();
                        T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                        r0.k_2.b.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        // Nodes are opened in a fixed order: T(), then l(nodeFactory) when
                        // composer.O is true or c0() otherwise, then the H.d_2.O setter calls, and
                        // last a p(true) at the end of the branch. The header kind repeats this
                        // pattern for every nested node, so each T() here needs its own matching
                        // p(true).
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H.d_2.O(composer, rowPolicy, r0.j_2.f);
                        H.d_2.O(composer, localMap, r0.j_2.e);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        // A.k_2.t runs only when composer.O is set or when m2.j_2.a(composer.G(),
                        // keyHash) is false. Otherwise the stored value is left alone.
                        if (composer.O || !m2.j_2.a(composer.G(), keyHash)) {
                            A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.O(composer, materialized, r0.j_2.d);
                        // The icon and the count text both use primary from
                        // AlertComposablesKt.textColor. The label between them uses its own fixed
                        // color.
                        g0.e_2 icon = B1.O_2.z();
                        long primary = AlertComposablesKt.textColor;
                        E.y0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), primary, composer,
                                3504, 0);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                        long textSize = a.a_2.t(10);
                        T2_2.b("Активных: ", null, a0.N_2.d(4290299327L), textSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // The count is read from radar.active.size() on each composition. With
                        // three items the row reads "Активных: " followed by "3".
                        T2_2.b(String.valueOf(this.state.radar.active.size()), null, primary, 0L, null, F0.k_2.j, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        // This p(true) pairs with the T() call above and ends the counter row.
                        composer.p(true);
                    }
                    return Y1.u_2.a;
                }
            case 2:
                {
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T.l_2 modifier = T.l_2.a;
                        // The row gets height 82 from c_2.c and side padding 16 from b_2.i. The
                        // same padding value 16 is reused later as the corner size of the counter
                        // surface shape, so changing it changes both.
                        T.o_2 heightModifier = androidx.compose.foundation.layout.c_2.c(modifier, 82);
                        float padding = 16;
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(heightModifier, padding, 0.0F, 2);
                        T.f_2 horizontal = T.b_2.n;
                        r.b_2 arrangement = r.j_2.a;
                        r.Q_2 rowPolicy = r.P_2.a(arrangement, horizontal, composer, 48);
                        int keyHash = composer.P_3;
                        H.p0_2 localMap = composer.m();
                        T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                        r0.k_2.b.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        // The four setter references are held in locals because the badge box, the
                        // column and the live row below reuse them, together with the same
                        // nodeFactory.
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.O(composer, rowPolicy, setMeasurePolicy);
                        r0.h_2 setLocalMap = r0.j_2.e;
                        H.d_2.O(composer, localMap, setLocalMap);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        if (composer.O || !m2.j_2.a(composer.G(), keyHash)) {
                            A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.O(composer, materialized, setModifier);
                        r.S_2 rowScope = r.S_2.a;
                        T.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 52);
                        long primary = AlertComposablesKt.textColor;
                        // Both the border color and the badge fill are derived from primary
                        // through a0.v_2.b, with 0.8 and 0.07 respectively. Both therefore change
                        // with AlertComposablesKt.textColor.
                        long borderColor = a0.v_2.b(0.8F, primary);
                        w.d_2 circle = w.e_2.a;
                        a0.V_2 borderBrush = new a0.V_2(borderColor);
                        // Circular icon badge with a translucent border and background
                        T.o_2 iconBadge = androidx.compose.foundation.a_2.b(iconSize.d(new BorderModifierNodeElement(
                                (float) 1.5, borderBrush, circle)), a0.v_2.b(0.07F, primary), circle);
                        // The badge is a nested box node with its own key hash, local map and
                        // materialized modifier. The p(true) after its icon closes it before the
                        // spacer and the column are emitted.
                        p0.H_2 boxPolicy = r.n_2.e(T.b_2.h, false);
                        int boxKeyHash = composer.P_3;
                        H.p0_2 boxLocalMap = composer.m();
                        T.o_2 boxMaterialized = T.a_2.d(composer, iconBadge);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H.d_2.O(composer, boxPolicy, setMeasurePolicy);
                        H.d_2.O(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !m2.j_2.a(composer.G(), boxKeyHash)) {
                            A.k_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        H.d_2.O(composer, boxMaterialized, setModifier);
                        E.y0_2.a(a.a_2.r(), null, androidx.compose.foundation.layout.c_2.i(modifier, 32), primary,
                                composer, 3504, 0);
                        composer.p(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
                        // The column's modifier comes from r.S_2.a on rowScope rather than from
                        // the bare modifier, so it is tied to the enclosing row.
                        T.o_2 weighted = r.S_2.a(rowScope, modifier);
                        r.s_2 columnPolicy = r.q_2.a(r.j_2.c, T.b_2.o, composer, 0);
                        int columnKeyHash = composer.P_3;
                        H.p0_2 columnLocalMap = composer.m();
                        T.o_2 columnMaterialized = T.a_2.d(composer, weighted);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H.d_2.O(composer, columnPolicy, setMeasurePolicy);
                        H.d_2.O(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !m2.j_2.a(composer.G(), columnKeyHash)) {
                            A.k_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H.d_2.O(composer, columnMaterialized, setModifier);
                        F0.k_2 titleWeight = F0.k_2.j;
                        T2_2.b("БПЛА РАДАР", null, 0L, a.a_2.t(18), null, titleWeight, null, a.a_2.t(1), null, null,
                                0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130902);
                        // The live row reuses arrangement and horizontal from the outer row, so
                        // both rows are built with the same policy arguments.
                        r.Q_2 liveRowPolicy = r.P_2.a(arrangement, horizontal, composer, 48);
                        int liveKeyHash = composer.P_3;
                        H.p0_2 liveLocalMap = composer.m();
                        T.o_2 liveMaterialized = T.a_2.d(composer, modifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H.d_2.O(composer, liveRowPolicy, setMeasurePolicy);
                        H.d_2.O(composer, liveLocalMap, setLocalMap);
                        if (composer.O || !m2.j_2.a(composer.G(), liveKeyHash)) {
                            A.k_2.t(liveKeyHash, composer, liveKeyHash, setKeyHash);
                        }
                        H.d_2.O(composer, liveMaterialized, setModifier);
                        // Small dot in front of the "LIVE" label
                        r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 8),
                                primary, circle), composer, 0);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 7));
                        F0.k_2 liveWeight = F0.k_2.i;
                        T2_2.b("LIVE", null, primary, a.a_2.t(12), null, liveWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 200070, 0, 131026);
                        // Closes the live row; the column stays open for the optional update text.
                        composer.p(true);
                        // current holds this.state once, so the update time and the nested counter
                        // are both read from the same object.
                        UiState current = this.state;
                        String str = current.radar.updatedAt;
                        // The group opened by Q(1350220295) is closed by the p(false) after the
                        // if. This keeps the call pair matched whether updatedAt is null or not.
                        composer.Q(1350220295);
                        // When updatedAt is null nothing is emitted. Otherwise the value is
                        // formatted by AlertComposablesKt.formatRelativeTime and prefixed with a
                        // fixed word and a space.
                        if (str != null) {
                            String text = "Обновлено " + AlertComposablesKt.formatRelativeTime(str);
                            long textSize = a.a_2.t(10);
                            T2_2.b(text, null, a0.N_2.d(4285761406L), textSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        // This p(true) closes the column, leaving only the outer row open for the
                        // counter surface.
                        composer.p(true);
                        long counterBackground = a0.N_2.d(2568101145L);
                        // The surface's content is a new PromoContent of kind 1 over current,
                        // passed to P.f_2.b with -289711118 and the composer. The count inside
                        // this surface therefore comes from the case 1 branch, and the shape's
                        // corner size reuses padding 16.
                        J2_2.a(null, w.e_2.a(padding), counterBackground, 0L, 0.0F, 0.0F,
                                j0.c_2.a(1, a0.N_2.c(1081446275)),
                                P.f_2.b(-289711118, new PromoContent(current, 1), composer), composer, 14156160, 57);
                        // The last p(true) closes the outer header row.
                        composer.p(true);
                    }
                    return Y1.u_2.a;
                }
            default:
                {
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The region count comes from subscriptions.size() on each call. With 4
                        // subscriptions the text reads the prefix, then 4, then the suffix; an
                        // empty list gives 0.
                        T2_2.b("Всплывающие уведомления для " + this.state.subscriptions.size()
                                + " выбранных регионов", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Y1.u_2.a;
                }
        }
    }
}
