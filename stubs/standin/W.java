// Compose stand-in: what the widget stubs share (opening a node, calling content slots, remembering a value)
package standin;

import java.util.function.Supplier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class W {
    public static final Integer ZERO = 0;
    public static final r.t_2 COLUMN = new r.t_2();
    public static final s.c_2 ITEM = new s.c_2();

    public static UiNode node(Object composer, String kind, Object modifier) { return Mod.apply(Ui.begin(composer, kind), modifier); }

    /** Calls a (composer, changed) slot. */
    public static void slot(Object content, Object composer) {
        if (content != null) ((Function2) content).invoke(composer, ZERO);
    }

    /** Calls a (scope, composer, changed) slot; a slot that takes no scope is called without it. */
    public static void slot(Object content, Object scope, Object composer) {
        if (content instanceof Function3) ((Function3) content).invoke(scope, composer, ZERO);
        else slot(content, composer);
    }

    public static Object remember(Object composer, Supplier<Object> init) {
        H.p_2 c = (H.p_2) composer;
        Object v = c.G();
        if (v == H.l_2.a) {
            v = init.get();
            c.Z(v);
        }
        return v;
    }

    /** LazyColumn: runs the list builder, then every item of every interval (no virtualisation), each in its own group. */
    public static void lazyColumn(Object modifier, Object content, H.p_2 composer) {
        node(composer, "LazyColumn", modifier);
        s.f_2 scope = new s.f_2();
        ((Function1) content).invoke(scope);
        for (Object[] interval : scope.a.intervals) {
            K1.m_2 m = (K1.m_2) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++) {
                composer.Q(m.key == null ? i : ((Function1) m.key).invoke(i).hashCode());
                ((Function4) m.item).invoke(ITEM, i, composer, ZERO);
                composer.p(false);
            }
        }
        Ui.end(composer);
    }
}
