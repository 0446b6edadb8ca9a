/*
 * Bundles three callbacks that share one captured target, picked by kind. Kind 0 tests whether an
 * active alert's region is in a target Set. Kind 1 formats one indexed entry of a target model as
 * "entry: serialName". Every other kind draws an animated shape on a canvas draw scope. The
 * drawing branch reads a float from the target transition state's g value and maps it with (v + 1)
 * / 2 to a phase. It uses that phase to tint a glow, blend a three-stop gradient fill and move a
 * rotated shine band across the shape.
 */
package alerts;

import B.Y_2;

import Y1.u_2;

import a0.E_2;
import a0.N_2;
import a0.v_2;

import android.graphics.Path;

import app.model.ActiveAlert;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import m.H_2;

public final class OverlayDrawer implements Function1 {
    public final int kind;
    public final Object target;

    public OverlayDrawer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ActiveAlert it = (ActiveAlert) obj;
                m2.j_2.e("it", it);
                return Boolean.valueOf(((Set) target).contains(it.region));
            case 1:
                int intValue = ((Integer) obj).intValue();
                I2.m_2 model = (I2.m_2) target;
                // The same integer indexes model.e and is passed to h, so an index outside e's
                // bounds throws before h runs.
                return model.e[intValue] + ": " + model.h(intValue).getSerialName();
            default:
                c0.d_2 drawScope = (c0.d_2) obj;
                m2.j_2.e("$this$Canvas", drawScope);
                long baseColor = N_2.d(4284794879L);
                v_2[] gradientColors = new v_2[3];
                H_2 transitionState = (H_2) target;
                // The first argument to v_2.b is (v + 1) * 0.12 / 2 + 0.13, so v = -1 gives 0.13,
                // v = 0 gives 0.19 and v = 1 gives 0.25.
                long glowColor = v_2.b((((Number) transitionState.g.getValue()).floatValue() + 1.0f) * 0.12f / 2.0f + 0.13f, baseColor);
                c0.d_2.h(Z.f_2.c(drawScope.d()) * 0.58f, 124, glowColor, 0L, drawScope);
                a0.j_2 path = N_2.h();
                float topX = Z.f_2.d(drawScope.d()) * 0.5f;
                Path androidPath = path.a;
                // The d value of the size scales x and the b value scales y. For a 100 by 200 area
                // the outline runs (50,0) to (100,68) to (50,200) to (0,68), then closes back to
                // the top.
                androidPath.moveTo(topX, 0.0f);
                path.d(Z.f_2.d(drawScope.d()), Z.f_2.b(drawScope.d()) * 0.34f);
                path.d(Z.f_2.d(drawScope.d()) * 0.5f, Z.f_2.b(drawScope.d()));
                path.d(0.0f, Z.f_2.b(drawScope.d()) * 0.34f);
                androidPath.close();
                // Same mapping as the glow: v = -1 gives phase 0 and v = 1 gives phase 1.
                float phase = (((Number) transitionState.g.getValue()).floatValue() + 1.0f) / 2.0f;
                // Each stop blends two colours by a phase-driven fraction. The first moves at most
                // 0.55 of the way, the second moves opposite to the phase and the third follows it
                // fully.
                gradientColors[0] = new v_2(N_2.u(N_2.d(4288603647L), N_2.d(4293524223L), 0.55f * phase));
                gradientColors[1] = new v_2(N_2.u(N_2.d(4279668700L), N_2.d(4284731391L), 1.0f - phase));
                gradientColors[2] = new v_2(N_2.u(N_2.d(4285715711L), N_2.d(4291425279L), phase));
                List gradient = CollectionsKt.listOf(gradientColors);
                c0.d_2.w(drawScope, path, new E_2(gradient, 0L, 9187343241974906880L, 0), 0.0f, null, 60);
                long lineColor = v_2.d;
                float strokeDp = 1;
                // Strokes the outline with a width of 1 dp converted to pixels by P.
                drawScope.m(path, v_2.b(0.8f, lineColor), 1.0f, new c0.h_2(drawScope.P(strokeDp), 0.0f, 0, 0, 30), null, 3);
                // Three inner lines: from the top centre to (0.32w, 0.34h), from the top centre to
                // (0.68w, 0.34h), and straight across at 0.34h, drawn with weights 0.8, 0.65 and
                // 0.7 of the line colour.
                drawScope.N(v_2.b(0.8f, lineColor), b3.b_2.a(Z.f_2.d(drawScope.d()) * 0.5f, 0.0f),
                        b3.b_2.a(Z.f_2.d(drawScope.d()) * 0.32f, Z.f_2.b(drawScope.d()) * 0.34f), drawScope.P(strokeDp), 0, 1.0f, null, 3);
                drawScope.N(v_2.b(0.65f, lineColor), b3.b_2.a(Z.f_2.d(drawScope.d()) * 0.5f, 0.0f),
                        b3.b_2.a(Z.f_2.d(drawScope.d()) * 0.68f, Z.f_2.b(drawScope.d()) * 0.34f), drawScope.P(strokeDp), 0, 1.0f, null, 3);
                drawScope.N(v_2.b(0.7f, lineColor), b3.b_2.a(0.0f, Z.f_2.b(drawScope.d()) * 0.34f),
                        b3.b_2.a(Z.f_2.d(drawScope.d()), Z.f_2.b(drawScope.d()) * 0.34f), drawScope.P(strokeDp), 0, 1.0f, null, 3);
                float shineStart = -Z.f_2.d(drawScope.d()) * 0.2f;
                // shineX = 1.4 * w * phase - 0.2w, so phase 0 puts the band at -0.2w and phase 1
                // at 1.2w. The band starts and ends beyond the shape on both sides.
                float shineX = Z.f_2.d(drawScope.d()) * phase * 1.4f + shineStart;
                K1.m_2 drawContext = drawScope.c0();
                long savedSize = drawContext.h();
                drawContext.c().f();
                // Each nested block pairs its setup with a finally below, so the saved canvas
                // state and size come back even if drawing throws.
                try {
                    ((K1.m_2) ((Y_2) drawContext.a).e).c().q(path, 1);
                    long pivot = b3.b_2.a(shineX, Z.f_2.b(drawScope.d()) * 0.5f);
                    K1.m_2 innerContext = drawScope.c0();
                    long innerSize = innerContext.h();
                    innerContext.c().f();
                    try {
                        ((Y_2) innerContext.a).q(18.0f, pivot);
                        long edge = v_2.g;
                        v_2 edgeColor = new v_2(edge);
                        long highlight = v_2.b(0.9f, lineColor);
                        List shineColors = CollectionsKt.listOf(new v_2[]{edgeColor, new v_2(highlight), new v_2(edge)});
                        float halfWidthDp = 5;
                        // The band fades edge to highlight to edge over 10 dp centred on shineX.
                        // It is drawn from -0.2h to 1.2h, so it covers the full height after the
                        // transform.
                        c0.d_2.f(drawScope, C1.a_2.o(shineColors, shineX - drawScope.P(halfWidthDp), drawScope.P(halfWidthDp) + shineX, 8),
                                b3.b_2.a(shineX, -Z.f_2.b(drawScope.d()) * 0.2f), b3.b_2.a(shineX, Z.f_2.b(drawScope.d()) * 1.2f),
                                drawScope.P(6), 0.0f, 496);
                    } finally {
                        innerContext.c().b();
                        innerContext.o(innerSize);
                    }
                } finally {
                    A.k_2.v(drawContext, savedSize);
                }
                return u_2.a;
        }
    }
}
