// Compose stand-in for androidx.compose.ui.ComposedModifierKt
package T;

public final class a_2 {
    /**
     * Returns modifier unchanged; Compose's materialize expands composed elements into what their
     * factories build.
     */
    public static o_2 d(Object composer, Object modifier) { return (o_2) modifier; }

    public static o_2 b(Object modifier, Object factory) { return standin.Mod.add(modifier, "composed", factory); }
}
