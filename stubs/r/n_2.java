// Compose stand-in for androidx.compose.foundation.layout.BoxKt
package r;

public final class n_2 {
    /**
     * Both arguments ignored here.
     */
    public static Q_2 e(Object alignment, boolean propagateMinConstraints) { return new Q_2("Box"); }

    public static void a(Object modifier, H.p_2 composer, int changed) { standin.Mod.apply(standin.Ui.leaf(composer, "Box"), modifier); }
}
