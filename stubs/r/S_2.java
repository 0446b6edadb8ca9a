// Compose stand-in for androidx.compose.foundation.layout.RowScopeInstance
package r;

public class S_2 implements layout.RowContentScope {
    public static final S_2 a = new layout.RowContent();

    /**
     * Weight always 1 here.
     */
    public static T.o_2 a(Object scope, Object m) { return standin.Mod.add(m, "weight", 1f); }
}
