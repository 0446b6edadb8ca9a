// Compose stand-in: invented twin of androidx.compose.foundation.layout.BoxKt
package layout;

public final class Boxes {
    public static r.Q_2 policy(Object alignment, boolean propagateMinConstraints) { return r.n_2.e(alignment, propagateMinConstraints); }

    public static void box(Object modifier, H.p_2 composer, int changed) { r.n_2.a(modifier, composer, changed); }
}
