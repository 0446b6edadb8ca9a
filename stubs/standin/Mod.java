// Compose stand-in: a modifier chain (the elements it was built from, in order)
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Mod implements T.o_2, java.util.function.Consumer<UiNode> {
    public final List<Object[]> items = new ArrayList<>();

    public static List<Object[]> items(Object m) {
        if (m instanceof Mod) return ((Mod) m).items;
        List<Object[]> l = new ArrayList<>();
        if (m != null && !(m instanceof T.l_2)) l.add(new Object[] {m.getClass().getSimpleName(), m});
        return l;
    }

    /**
     * Compose's then nests its operands in a combined modifier; here both are flattened into one
     * new list.
     */
    public static T.o_2 then(Object a, Object b) {
        Mod m = new Mod();
        m.items.addAll(items(a));
        m.items.addAll(items(b));
        return m;
    }

    public static T.o_2 add(Object m, String kind, Object... values) {
        Mod r = (Mod) then(m, null);
        r.items.add(new Object[] {kind, values.length == 1 ? values[0] : values});
        return r;
    }

    public static Object find(Object m, String kind) {
        for (Object[] e : items(m)) if (kind.equals(e[0])) return e[1];
        return null;
    }

    @Override
    public void accept(UiNode n) { apply(n, this); }

    /** Records what a node's modifier says: a clickable's onClick, a pointerInput's block. */
    public static UiNode apply(UiNode n, Object m) {
        if (n.onClick == null) n.onClick = find(m, "clickable");
        if (n.onDrag == null) n.onDrag = find(m, "pointerInput");
        return n;
    }
}
