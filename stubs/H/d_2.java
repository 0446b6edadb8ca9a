// Compose stand-in for the merged runtime statics: Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect
package H;

public final class d_2 {
    private d_2() {}

    public static void O(Object composer, Object value, Object setter) {
        if (setter == r0.j_2.d) standin.Ui.modify(((p_2) composer).node, value);
    }

    /**
     * Returns flags unchanged, whereas Compose's updateChangedFlags remaps the changed bits.
     */
    public static int R(int flags) { return flags; }

    public static e0_2 H(Object value, Object policy) { return new standin.State(value); }

    public static h0_2 F(float value) { return new standin.State(value); }

    public static void d(Object composer, Object key, Object block) {
        p_2 c = (p_2) composer;
        boolean changed = c.f(key);
        if (changed | c.G() == l_2.a) c.Z(new V_2(c.b.h(), block));
    }
}
