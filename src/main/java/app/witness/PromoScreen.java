/*
 * Composes a dismissible promo screen whose lower part depends on a boolean state. The screen has
 * a close button, then a centered column with a diamond button, a title, a headline and a body
 * text. Below that comes either a single gradient chip, or a copy box plus a second chip. The
 * first chip runs a StateResetAction built over that state; while the state reads true, the copy
 * box runs PromoActions kind 0 and the second chip runs PromoActions kind 1. Click actions are
 * created once, stored through composer.Z, and reused until composer.f or composer.h reports a
 * change in what they capture.
 */
package app.witness;

import E.J2_2;
import E.T2_2;
import E.j2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PromoScreen implements Function2 {

    public final m.H_2 animation;
    public final Function0 onDismiss;
    public final Context context;
    public final H.e0_2 uiState;

    /**
     * uiState must hold a Boolean, since invoke casts its value. The animation must expose a g
     * field whose value is a Number; it is read for the chip glow.
     */
    public PromoScreen(Function0 onDismiss, H.e0_2 uiState, Context context, m.H_2 animation) {
        this.onDismiss = onDismiss;
        this.uiState = uiState;
        this.context = context;
        this.animation = animation;
    }

    @Override
    public final Object invoke(final Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // For an obj2 of 2 with composer.x() true, only L() runs. Values such as 0 or 3 fall
        // through and the whole screen is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.l_2 modifier = T.l_2.a;
            // The outer box is the root node, and both the close button and the column are its
            // children. It stays open until the final p(true) at the end.
            p0.H_2 boxPolicy = r.n_2.e(T.b_2.d, false);
            int keyHash = composer.P_3;
            H.p0_2 localMap = composer.m();

            T.o_2 oVarMaterialize = T.a_2.d(composer, modifier);
            r0.k_2.b.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            composer.T();

            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }

            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.O(composer, boxPolicy, setMeasurePolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            H.d_2.O(composer, localMap, setLocalMap);
            r0.h_2 setKeyHash = r0.j_2.g;

            if (composer.O || !m2.j_2.a(composer.G(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }

            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.O(composer, oVarMaterialize, setModifier);

            // Icon button in the top-end corner
            T.o_2 oVarModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.a_2.a.a(modifier, T.b_2.f), 12);
            P.a_2 slotC = ComposableSlots.closeButtonSlot;
            // onDismiss is passed straight to j2.f as its first argument, so this screen holds no
            // dismiss logic of its own.
            j2.f(this.onDismiss, oVarModifier, false, null, null, slotC, composer, 196608, 28);

            // The column is built on c_2.b with padding 26 and 34 from b_2.h. The value 26 is also
            // the height of the spacer placed after the diamond button.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            float dp = 26;
            T.o_2 oVarH = androidx.compose.foundation.layout.b_2.h(fillElement, dp, 34);
            T.e_2 horizontal = T.b_2.p;
            r.s_2 columnPolicy = r.q_2.a(r.j_2.d, horizontal, composer, 54);
            int hashCode = composer.P_3;
            H.p0_2 columnLocalMap = composer.m();
            T.o_2 oVarMaterialize2 = T.a_2.d(composer, oVarH);
            composer.T();

            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }

            H.d_2.O(composer, columnPolicy, setMeasurePolicy);
            H.d_2.O(composer, columnLocalMap, setLocalMap);

            if (composer.O || !m2.j_2.a(composer.G(), hashCode)) {
                A.k_2.t(hashCode, composer, hashCode, setKeyHash);
            }

            H.d_2.O(composer, oVarMaterialize2, setModifier);

            // FactoryProvider(5) is created only when composer.G() returns the H.l_2.a marker, and
            // no change check guards it. The same action is therefore kept for this slot across
            // compositions.
            composer.Q(1041504118);
            Object rememberedValue = composer.G();
            H.Y_2 emptyMarker = H.l_2.a;

            if (rememberedValue == emptyMarker) {
                rememberedValue = new FactoryProvider(5);
                composer.Z(rememberedValue);
            }

            Function0 clickAction = (Function0) rememberedValue;
            composer.p(false);

            AlertComposablesKt.DiamondButton(54, composer, androidx.compose.foundation.layout.c_2.i(modifier, 76),
                    clickAction);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, dp));

            long titleColor = a0.N_2.d(4285910783L);
            long titleSize = a.a_2.t(13);
            F0.k_2 boldWeight = F0.k_2.j;
            T2_2.b("ПОДАРОК ДЛЯ ВАС", null, titleColor, titleSize, null, boldWeight, null, a.a_2.t(2), null, null, 0L,
                    0, false, 0, 0, null, null, composer, 12782982, 0, 130898);

            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
            long headlineSize = a.a_2.t(24);
            long headlineLineHeight = a.a_2.t(29);
            T2_2.b("БПЛА РАДАР всегда останется для вас бесплатным", null, 0L, headlineSize, null, boldWeight, null,
                    0L, null, new L0.i_2(3), headlineLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6,
                    129494);
            // dp3 (18) is reused as the spacer after the headline, the corner size of the copy box
            // and the bottom padding of its hint, so those three stay equal.
            float dp3 = 18;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, dp3));
            long bodyColor = a0.N_2.d(4290300611L);
            long bodySize = a.a_2.t(15);
            long bodyLineHeight = a.a_2.t(22);
            T2_2.b("Возможно, вам будет интересно получить промокод на 10 бесплатных поисков и распознаваний лиц в приложении «ФотоПоиск».",
                    null, bodyColor, bodySize, null, null, null, 0L, null, new L0.i_2(3), bodyLineHeight, 0, false, 0,
                    0, null, null, composer, 3462, 6, 129522);

            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32));
            H.e0_2 shownState = this.uiState;
            // getValue() is cast to Boolean and unboxed, so a null or non-Boolean value throws
            // here. The branch taken follows this value on every composition.
            boolean booleanValue = (Boolean) shownState.getValue();
            m.H_2 pulse = this.animation;

            // Each branch opens its own group with a distinct Q key and closes it with the
            // p(false) at its end, so each layout has its own matched pair.
            if (!booleanValue) {
                composer.Q(-2072113407);
                a0.v_2[] gradient = new a0.v_2[2];
                long startColor = a0.N_2.d(4294957146L);
                gradient[0] = new a0.v_2(startColor);
                long endColor = a0.N_2.d(4294945064L);
                gradient[1] = new a0.v_2(endColor);
                List gradientColors = CollectionsKt.listOf(gradient);
                long glowBase = a0.N_2.d(4294951997L);
                // The glow factor is the animation value times 0.42. With a pulse value of 0.5,
                // that gives 0.21, which is passed to a0.v_2.b with glowBase.
                long glowColor = a0.v_2.b(((Number) pulse.g.getValue()).floatValue() * 0.42F, glowBase);

                composer.Q(1041545355);
                // composer.f(shownState) makes the StateResetAction get rebuilt when the state
                // object changes, so the chip keeps acting on the state this screen reads.
                boolean zChanged3 = composer.f(shownState);
                Object rememberedValue3 = composer.G();

                if (zChanged3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new StateResetAction(shownState, 4);
                    composer.Z(rememberedValue3);
                }

                Function0 clickAction3 = (Function0) rememberedValue3;
                composer.p(false);

                AlertComposablesKt.TagChip("ПОЛУЧИТЬ ПРОМОКОД", gradientColors, glowColor, clickAction3, composer, 54);
                composer.p(false);
            } else {
                composer.Q(-2071703370);
                long codeBackground = a0.N_2.d(4279379243L);
                w.d_2 codeShape = w.e_2.a(dp3);
                n.u_2 codeBorder = j0.c_2.a(1, a0.N_2.d(2858731519L));
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;

                composer.Q(1041550398);
                Context context = this.context;
                // composer.h(context) guards the copy action, so a different context yields a new
                // PromoActions instead of one bound to the old context.
                boolean copyChanged = composer.h(context);
                Object rememberedValue2 = composer.G();

                if (copyChanged || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new PromoActions(context, 0);
                    composer.Z(rememberedValue2);
                }

                Function0 clickAction2 = (Function0) rememberedValue2;
                composer.p(false);

                // The copy box takes the clipboard action and a fixed content slot; no part of the
                // promo code is read from state here.
                J2_2.b(clickAction2, fillElement2, false, codeShape, codeBackground, 0L, 0.0F, codeBorder, null,
                        ComposableSlots.copyButtonSlot, composer, 100687920, 740);
                long hintColor = a0.N_2.d(4285631108L);
                long hintSize = a.a_2.t(11);
                T2_2.b("Нажмите, чтобы скопировать",
                        androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 7, 0.0F, dp3, 5), hintColor, hintSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                a0.v_2[] gradient = new a0.v_2[2];
                long startColor = a0.N_2.d(4282433535L);
                gradient[0] = new a0.v_2(startColor);
                long endColor = a0.N_2.d(4279662568L);
                gradient[1] = new a0.v_2(endColor);
                List gradientColors = CollectionsKt.listOf(gradient);
                long glowBase = a0.N_2.d(4281643007L);
                // This chip multiplies by 0.45 instead of 0.42. At a pulse value of 1 its factor
                // is 0.45, against 0.42 for the first chip.
                long glowColor = a0.v_2.b(((Number) pulse.g.getValue()).floatValue() * 0.45F, glowBase);

                composer.Q(1041598603);
                // The same context check keeps the kind 1 action tied to the current context.
                boolean downloadChanged = composer.h(context);
                Object rememberedValue4 = composer.G();

                if (downloadChanged || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new PromoActions(context, 1);
                    composer.Z(rememberedValue4);
                }

                Function0 clickAction4 = (Function0) rememberedValue4;
                composer.p(false);

                AlertComposablesKt.TagChip("СКАЧАТЬ ПРИЛОЖЕНИЕ", gradientColors, glowColor, clickAction4, composer, 54);
                composer.p(false);
            }

            // The first p(true) closes the column and the second closes the outer box, matching
            // the two nodes opened at the top.
            composer.p(true);
            composer.p(true);
        }
        return Y1.u_2.a;
    }
}
