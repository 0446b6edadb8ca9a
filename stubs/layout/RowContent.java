// Compose stand-in: invented twin of androidx.compose.foundation.layout.RowScopeInstance
package layout;

public class RowContent extends r.S_2 {
    public static final RowContent INSTANCE = (RowContent) r.S_2.a;

    public static T.o_2 weighted(Object scope, Object m) { return r.S_2.a(scope, m); }
}
