// Compose stand-in for androidx.compose.foundation BackgroundKt and ClickableKt (merged)
package androidx.compose.foundation;

import standin.Mod;

public final class a_2 {
    public static T.o_2 b(Object m, long color, Object shape) { return Mod.add(m, "background", color); }

    public static T.o_2 a(Object m, Object brush) { return Mod.add(m, "background", brush); }

    /**
     * enabled is ignored here; Compose's clickable never fires onClick when enabled is false.
     */
    public static T.o_2 e(Object m, boolean enabled, String label, Object onClick, int mask) { return Mod.add(m, "clickable", onClick); }
}
