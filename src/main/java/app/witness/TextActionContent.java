/*
 * A two-argument composable lambda for the picker's text. It keeps a LazyListContent built from
 * onPick, context and levelKey in the composer and rebuilds it only when one of the three changes.
 * It then passes that content as the function argument of U2.l_2.c, with T.l_2.a as the first
 * argument.
 */
package app.witness;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Text of the sound picker dialog: one row per preset, through LazyListContent kind 3. */
public final class TextActionContent implements Function2 {
    public final Function1 onPick;
    public final Context context;
    public final String levelKey;

    public TextActionContent(Function1 onPick, Context context, String levelKey) {
        this.onPick = onPick;
        this.context = context;
        this.levelKey = levelKey;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        H.p_2 composer = (H.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Y1.u_2.a;
        }
        composer.Q(1436915297);
        // All three checks run on every pass because bitwise | is used.
        boolean changed = composer.h(onPick) | composer.h(context) | composer.f(levelKey);
        Object cached = composer.G();
        if (changed || cached == H.l_2.a) {
            // One instance serves every pass while the inputs stay the same, so the list content
            // isn't re-created on each pass.
            cached = new LazyListContent(onPick, context, levelKey);
            composer.Z(cached);
        }
        composer.p(false);
        U2.l_2.c(T.l_2.a, null, null, false, null, null, null, false, (Function1) cached, composer, 0, 255);
        return Y1.u_2.a;
    }
}
