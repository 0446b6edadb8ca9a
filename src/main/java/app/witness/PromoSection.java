/*
 * Composes one of two small pieces chosen by kind, and the type of payload depends on that kind.
 * Kind 0 expects an m.H_2 animation and hands o2.a_2.a a padded modifier together with a
 * remembered draw callback. Any other kind expects a String and passes it to T2_2.b. A payload of
 * the wrong type throws ClassCastException inside invoke.
 */
package app.witness;

import E.T2_2;

import alerts.OverlayDrawer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PromoSection implements Function2 {
    public final Object payload;
    public final int kind;

    public PromoSection(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;

        switch (this.kind) {
            case 0:
                {
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T.o_2 modifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.b, 11);
                        composer.Q(-1369079408);
                        // The OverlayDrawer is rebuilt only when composer.f reports a different
                        // animation object or nothing is stored yet. Otherwise later compositions
                        // reuse the same callback.
                        m.H_2 animation = (m.H_2) this.payload;
                        boolean changed = composer.f(animation);
                        Object next = composer.G();
                        if (changed || next == H.l_2.a) {
                            next = new OverlayDrawer(2, animation);
                            composer.Z(next);
                        }
                        Function1 onDraw = (Function1) next;
                        composer.p(false);
                        o2.a_2.a(modifier, onDraw, composer, 6);
                    }
                    return Y1.u_2.a;
                }
            default:
                {
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The payload is cast, not converted, so only a String or null gets past
                        // this line.
                        T2_2.b((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Y1.u_2.a;
                }
        }
    }
}
