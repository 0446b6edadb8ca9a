// Compose stand-in for androidx.compose.foundation.layout.RowKt
package r;

public final class P_2 {
    /**
     * Arguments ignored here.
     */
    public static Q_2 a(Object arrangement, Object alignment, Object composer, int changed) { return new Q_2("Row"); }
}
