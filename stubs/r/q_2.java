// Compose stand-in for androidx.compose.foundation.layout.ColumnKt
package r;

public final class q_2 {
    public static s_2 a(Object arrangement, Object alignment, Object composer, int changed) { return new s_2(); }
}
