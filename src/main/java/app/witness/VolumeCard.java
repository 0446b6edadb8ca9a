/*
 * Fills a sound-settings card with one column holding a header row, a status line and a row of
 * duration chips. The header row shows a volume icon tinted by alertLevel, the title and subtitle
 * in a weighted column, a control bound to soundEnabled, and a test button wired to onTestClick.
 * Each chip shows its seconds, is selected when it equals selectedDuration, and gets a cached
 * click callback built around onDurationSelect. All fields are final, so showing new values needs
 * a new instance.
 */
package app.witness;

import E.T2_2;
import E.j2;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class VolumeCard implements Function3 {

    public final boolean soundEnabled;

    /**
     * Matched against "critical", "clear" and "elevated" to pick the icon tint. It must be
     * non-null, because hashCode is called on it.
     */
    public final String alertLevel;

    public final Function1 onSoundEnabledChange;

    public final Function0 onTestClick;

    public final String title;

    public final String subtitle;

    /**
     * Compared with each of 3, 5, 8, 12 and 20; any other value leaves no chip selected.
     */
    public final int selectedDuration;

    public final Function1 onDurationSelect;

    public VolumeCard(boolean soundEnabled, String alertLevel, Function1 onSoundEnabledChange, Function0 onTestClick, String title, String subtitle, int selectedDuration, Function1 onDurationSelect) {
        this.soundEnabled = soundEnabled;
        this.alertLevel = alertLevel;
        this.onSoundEnabledChange = onSoundEnabledChange;
        this.onTestClick = onTestClick;
        this.title = title;
        this.subtitle = subtitle;
        this.selectedDuration = selectedDuration;
        this.onDurationSelect = onDurationSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.t_2 Card = (r.t_2) obj;
        H.p_2 $receiver = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        m2.j_2.e("$this$Card", Card);
        // The whole body is skipped, with L() called instead, only when changed masked with 17
        // equals 16 and x() returns true.
        if ((changed & 17) != 16 || !$receiver.x()) {
            T.l_2 companion = T.l_2.a;
            T.o_2 modifierG = androidx.compose.foundation.layout.b_2.g(companion, 14);
            r.d_2 column = r.j_2.c;
            T.e_2 start = T.b_2.o;
            r.s_2 columnPolicy = r.q_2.a(column, start, $receiver, 0);
            int keyHash = $receiver.P_3;
            H.p0_2 localMap = $receiver.m();
            T.o_2 modifierC = T.a_2.d($receiver, modifierG);
            r0.k_2.b.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            // Every layout node here follows the same order. Read P_3 and m() first, then T().
            // Next call l(nodeFactory) when O is true, or c0() otherwise. Then set the measure
            // policy, local map, key hash and modifier through H.d_2.O.
            $receiver.T();
            if ($receiver.O) {
                $receiver.l(nodeFactory);
            } else {
                $receiver.c0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.O($receiver, columnPolicy, setMeasurePolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            H.d_2.O($receiver, localMap, setLocalMap);
            r0.h_2 setKeyHash = r0.j_2.g;
            // The key hash is written only when O is true or m2.j_2.a(G(), keyHash) is false;
            // otherwise the write is skipped.
            if ($receiver.O || !m2.j_2.a($receiver.G(), Integer.valueOf(keyHash))) {
                A.k_2.t(keyHash, $receiver, keyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.O($receiver, modifierC, setModifier);
            T.f_2 centerVertically = T.b_2.n;
            // The second node, the header row, repeats the steps above with its own key hash,
            // local map and modifier. It reuses the setters read for the outer column.
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, centerVertically, $receiver, 48);
            int rowKeyHash = $receiver.P_3;
            H.p0_2 rowLocalMap = $receiver.m();
            T.o_2 modifierC2 = T.a_2.d($receiver, companion);
            $receiver.T();
            if ($receiver.O) {
                $receiver.l(nodeFactory);
            } else {
                $receiver.c0();
            }
            H.d_2.O($receiver, rowPolicy, setMeasurePolicy);
            H.d_2.O($receiver, rowLocalMap, setLocalMap);
            if ($receiver.O || !m2.j_2.a($receiver.G(), Integer.valueOf(rowKeyHash))) {
                A.k_2.t(rowKeyHash, $receiver, rowKeyHash, setKeyHash);
            }
            H.d_2.O($receiver, modifierC2, setModifier);
            r.S_2 rowScope = r.S_2.a;
            // Built on first use as three closed subpaths, cached in the static C1.x_2.f, and
            // reused by later calls.
            g0.e_2 volumeIcon = C1.x_2.f;
            if (volumeIcon == null) {
                g0.d_2 iconBuilder = new g0.d_2("Filled.VolumeUp");
                int fillType = g0.A_2.a;
                a0.V_2 fill = new a0.V_2(a0.v_2.b);
                G1.l_2 path = new G1.l_2(3);
                path.k(3.0f, 9.0f);
                path.p(6.0f);
                path.g(4.0f);
                path.j(5.0f, 5.0f);
                path.i(12.0f, 4.0f);
                path.i(7.0f, 9.0f);
                path.i(3.0f, 9.0f);
                path.d();
                path.k(16.5f, 12.0f);
                path.f(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                path.p(8.05f);
                path.f(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                path.d();
                path.k(14.0f, 3.23f);
                path.p(2.06f);
                path.f(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                path.m(-2.11f, 5.85f, -5.0f, 6.71f);
                path.p(2.06f);
                path.f(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                path.m(-2.99f, -7.86f, -7.0f, -8.77f);
                path.d();
                g0.d_2.a(iconBuilder, path.d, fill);
                volumeIcon = C1.x_2.f = iconBuilder.b();
            }
            // Icon tint by alert level; unknown levels use the default colour.
            String level = this.alertLevel;
            // The level is matched on hashCode first and confirmed with equals, so a different
            // string sharing a hash still gets the default. For example, "clear" hashes to
            // 94746189, passes equals and gets 4283611391L. Any string other than the three named
            // ones gets 4294955853L.
            int hashCode = level.hashCode();
            long levelColor;
            if (hashCode != -141398) {
                if (hashCode != 94746189) {
                    if (hashCode == 1952151455 && level.equals("critical")) {
                        levelColor = 4294916941L;
                    } else {
                        levelColor = 4294955853L;
                    }
                } else if (level.equals("clear")) {
                    levelColor = 4283611391L;
                } else {
                    levelColor = 4294955853L;
                }
            } else if (level.equals("elevated")) {
                levelColor = 4294942531L;
            } else {
                levelColor = 4294955853L;
            }
            E.y0_2.a(volumeIcon, null, null, a0.N_2.d(levelColor), $receiver, 48, 4);
            r.c_2.a($receiver, androidx.compose.foundation.layout.c_2.l(companion, 10));
            T.o_2 weighted = r.S_2.a(rowScope, companion);
            // The third node, the title column, uses the weighted modifier from the row scope, so
            // the text takes the row's remaining width.
            r.s_2 textPolicy = r.q_2.a(column, start, $receiver, 0);
            int textKeyHash = $receiver.P_3;
            H.p0_2 textLocalMap = $receiver.m();
            T.o_2 modifierC3 = T.a_2.d($receiver, weighted);
            $receiver.T();
            if ($receiver.O) {
                $receiver.l(nodeFactory);
            } else {
                $receiver.c0();
            }
            H.d_2.O($receiver, textPolicy, setMeasurePolicy);
            H.d_2.O($receiver, textLocalMap, setLocalMap);
            if ($receiver.O || !m2.j_2.a($receiver.G(), Integer.valueOf(textKeyHash))) {
                A.k_2.t(textKeyHash, $receiver, textKeyHash, setKeyHash);
            }
            H.d_2.O($receiver, modifierC3, setModifier);
            F0.k_2 bold = F0.k_2.h;
            T2_2.b(this.title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $receiver, 196608, 0, 131038);
            long subtitleSize = a.a_2.t(12);
            long subtitleColor = a0.N_2.d(4286747531L);
            T2_2.b(this.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $receiver, 3456, 3120, 120818);
            // Pairs with the T() of the title column, just as the next p(true) pairs with the
            // header row's T().
            $receiver.p(true);
            boolean enabled = this.soundEnabled;
            // soundEnabled and onSoundEnabledChange go to the same control. Because soundEnabled
            // is final, the shown value changes only when a new VolumeCard is built with the new
            // value.
            androidx.compose.material3.a_2.a(enabled, this.onSoundEnabledChange, null, null, false, null, null, $receiver, 0);
            P.a_2 testIcon = ComposableSlots.selectButtonSlot;
            j2.i(this.onTestClick, null, false, null, null, null, null, null, null, testIcon, $receiver, 805306368);
            $receiver.p(true);
            // One of two fixed strings, chosen by soundEnabled alone and independent of
            // selectedDuration.
            String status = enabled
                    ? "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0434\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c"
                    : "\u0417\u0432\u0443\u043a \u043e\u0442\u043a\u043b\u044e\u0447\u0451\u043d";
            long statusSize = a.a_2.t(11);
            T2_2.b(status, null, a0.N_2.d(4285630333L), statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $receiver, 3456, 0, 131058);
            r.c_2.a($receiver, androidx.compose.foundation.layout.c_2.c(companion, 5));
            // The fourth node, the chips row, is spaced by new r.g_2(6) and follows the same node
            // steps as the others.
            r.Q_2 chipsPolicy = r.P_2.a(new r.g_2(6), T.b_2.m, $receiver, 6);
            int chipsKeyHash = $receiver.P_3;
            H.p0_2 chipsLocalMap = $receiver.m();
            T.o_2 modifierC4 = T.a_2.d($receiver, companion);
            $receiver.T();
            if ($receiver.O) {
                $receiver.l(nodeFactory);
            } else {
                $receiver.c0();
            }
            H.d_2.O($receiver, chipsPolicy, setMeasurePolicy);
            H.d_2.O($receiver, chipsLocalMap, setLocalMap);
            if ($receiver.O || !m2.j_2.a($receiver.G(), Integer.valueOf(chipsKeyHash))) {
                A.k_2.t(chipsKeyHash, $receiver, chipsKeyHash, setKeyHash);
            }
            H.d_2.O($receiver, modifierC4, setModifier);
            // This Q call pairs with the p(false) after the loop. Each chip also opens its own
            // Q(464364800) group, which closes with p(false) once its callback is cached.
            $receiver.Q(53245668);
            // One chip per selectable duration in seconds.
            Iterator it = CollectionsKt.listOf(new Integer[]{3, 5, 8, 12, 20}).iterator();
            while (it.hasNext()) {
                int duration = ((Number) it.next()).intValue();
                // At most one chip is selected. For example, 8 marks the third chip, while 10
                // marks none.
                boolean selected = this.selectedDuration == duration;
                $receiver.Q(464364800);
                Function1 onDurationSelect = this.onDurationSelect;
                // The non-short-circuit | runs both f and d. A new IndexCallback(duration, 1,
                // onDurationSelect) is stored through Z only when either check reports true or G()
                // returns the H.l_2.a marker. Otherwise the chip reuses the stored callback.
                boolean invalid = $receiver.f(onDurationSelect) | $receiver.d(duration);
                Object remembered = $receiver.G();
                if (invalid || remembered == H.l_2.a) {
                    remembered = new IndexCallback(duration, 1, onDurationSelect);
                    $receiver.Z(remembered);
                }
                Function0 onClick = (Function0) remembered;
                $receiver.p(false);
                // Each chip's label is a VolumeLevelLabel for its duration, wrapped by P.f_2.b
                // under a fixed key.
                E.a0_2.a(selected, onClick, P.f_2.b(-1038744341, new VolumeLevelLabel(duration), $receiver), null, false, null, null, null, null, null, null, null, $receiver, 384, 0);
            }
            // Closing mirrors opening. p(false) ends the loop's Q group, then the two p(true)
            // calls match the T() of the chips row and of the outer column.
            $receiver.p(false);
            $receiver.p(true);
            $receiver.p(true);
        } else {
            $receiver.L();
        }
        return Y1.u_2.a;
    }
}
