package app.witness;

import E.T2_2;
import E.y0_2;
import H.p_2;
import kotlin.Pair;
import Y1.u_2;
import a.a_2;
import g0.e_2;
import kotlin.jvm.functions.Function2;

/**
 * Two composable bodies chosen by variant. Variant 0 passes state.getFirst() (the icon) to y0_2.a,
 * and any other variant passes state.getSecond() (the label) to T2_2.b, which must be a String or
 * the cast throws.
 */
public final class ContentLambda implements Function2 {
    public final int variant;
    public final Pair state;

    public ContentLambda(Pair state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.variant) {
            case 0:
                // When the low two change bits equal 2 and composer.x() is true, the body is
                // skipped through composer.L().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    y0_2.a((e_2) this.state.getFirst(), null, null, 0L, composer, 48, 12);
                }
                return u_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    T2_2.b((String) this.state.getSecond(), null, 0L, a_2.t(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return u_2.a;
        }
    }
}
