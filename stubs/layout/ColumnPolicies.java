// Compose stand-in: invented twin of androidx.compose.foundation.layout.ColumnKt
package layout;

public final class ColumnPolicies {
    /**
     * Arrangement and alignment are ignored, unlike Compose's column measure policy.
     */
    public static r.s_2 create(Object arrangement, Object alignment, Object composer, int changed) { return new r.s_2(); }

    public static r.s_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new r.s_2(); }
}
