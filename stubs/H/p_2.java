// Compose stand-in for androidx.compose.runtime.ComposerImpl (Composer): slots by group path, no skipping
package H;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    public boolean O = true;
    public int P_3;
    public final Parent b = new Parent();
    public standin.UiNode node;
    public final Map<Object, Object> provided = new HashMap<>();
    private final Group top = new Group();
    private final ArrayList<Group> stack = new ArrayList<>();
    private int pass;

    public static final class Parent {
        public kotlin.coroutines.CoroutineContext h() { return standin.Screen.MAIN; }
    }

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> kids = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int cursor, pass;
        runtime.RestartScope scope;
    }

    public void begin(standin.UiNode root) {
        node = root;
        stack.clear();
        stack.add(top);
        top.cursor = 0;
        top.seen.clear();
        top.pass = ++pass;
    }

    public void finish() { sweep(top); }

    /** Every remembered value, so that the screen can find the coroutine scopes the composition holds. */
    public void remembered(java.util.List<Object> out) { remembered(top, out); }

    private static void remembered(Group g, java.util.List<Object> out) {
        out.addAll(g.slots);
        for (Group k : g.kids.values()) remembered(k, out);
    }

    private void sweep(Group g) {
        g.kids.values().removeIf(k -> {
            if (k.pass == pass) { sweep(k); return false; }
            forget(k);
            return true;
        });
    }

    private static void forget(Group g) {
        for (Object o : g.slots) if (o instanceof standin.Remembered) ((standin.Remembered) o).forgotten();
        for (Group k : g.kids.values()) forget(k);
    }

    private Group cur() { return stack.get(stack.size() - 1); }

    public void R(int key) { Q(key); }

    public void Q(int key) {
        Group p = cur();
        int n = p.seen.merge(key, 1, Integer::sum) - 1;
        Group g = p.kids.computeIfAbsent(((long) key << 32) | n, k -> new Group());
        g.cursor = 0;
        g.seen.clear();
        g.pass = pass;
        stack.add(g);
    }

    public void M(int key, int objectKey, Object kind, Object data) { Q(key); }

    public void N() { Q(-127); }

    public void q() { p(false); }

    public boolean w() { return false; }

    public boolean x() { return false; }

    /**
     * Does nothing, whereas Compose's skipToGroupEnd moves past the group's slots; because w() is
     * always false, callers never reach this.
     */
    public void L() {}

    public void p(boolean isNode) {
        if (isNode) standin.Ui.end(this);
        else stack.remove(stack.size() - 1);
    }

    public u0_2 r() {
        Group g = stack.remove(stack.size() - 1);
        if (g.scope == null) g.scope = new runtime.RestartScope();
        // A scope is always returned, whereas Compose's endRestartGroup returns null when the
        // group read no state.
        return g.scope;
    }

    public Object G() {
        Group g = cur();
        if (g.cursor == g.slots.size()) g.slots.add(l_2.a);
        return g.slots.get(g.cursor++);
    }

    public void Z(Object value) {
        Group g = cur();
        Object old = g.slots.set(g.cursor - 1, value);
        if (old instanceof standin.Remembered) ((standin.Remembered) old).forgotten();
        if (value instanceof standin.Remembered) ((standin.Remembered) value).remembered();
    }

    public boolean f(Object value) {
        if (Objects.equals(G(), value)) return false;
        cur().slots.set(cur().cursor - 1, value);
        return true;
    }

    public boolean h(Object value) {
        if (G() == value) return false;
        cur().slots.set(cur().cursor - 1, value);
        return true;
    }

    public boolean d(int value) { return f(value); }

    public boolean e(long value) { return f(value); }

    public boolean g(boolean value) { return f(value); }

    public Object k(Object local) {
        // provided is one map for the whole composition, whereas Compose scopes provided values to
        // the subtree of their CompositionLocalProvider.
        if (provided.containsKey(local)) return provided.get(local);
        return ((A_2) local).value();
    }

    public p0_2 m() { return runtime.LocalValueMap.INSTANCE; }

    public void T() {}

    public void l(Object factory) { standin.Ui.begin(this, "Layout"); }

    public void c0() {}
}
