/*
 * Two-argument callbacks that call a captured function again with the stored modifier, content and
 * flags, picked by kind: kind 0 calls b3.b_2.b and any other kind calls K1.f_2.d. The first
 * argument is the composer; the second is unboxed and not used.
 */
package app.selection;

import Y1.u_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final int changed;
    public final T.o_2 modifier;
    public final P.a_2 content;

    public RecomposeLambda(T.o_2 modifier, P.a_2 content, int i, int i2) {
        super(2);
        this.kind = i2;
        this.modifier = modifier;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // The lowest bit is forced on before H.d_2.R transforms the flags, so changed = 6
                // passes 7 in.
                int updatedFlags = H.d_2.R(this.changed | 1);
                b3.b_2.b(this.modifier, this.content, composer, updatedFlags);
                return u_2.a;
            default:
                int updatedFlags2 = H.d_2.R(this.changed | 1);
                K1.f_2.d(this.modifier, this.content, composer, updatedFlags2);
                return u_2.a;
        }
    }
}
