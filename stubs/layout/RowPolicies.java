// Compose stand-in: invented twin of androidx.compose.foundation.layout.RowKt
package layout;

public final class RowPolicies {
    /**
     * Arrangement and alignment are ignored, unlike Compose's row measure policy.
     */
    public static r.Q_2 create(Object arrangement, Object alignment, Object composer, int changed) { return new r.Q_2("Row"); }

    public static r.Q_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new r.Q_2("Row"); }
}
