// Compose stand-in for androidx.compose.foundation.layout SpacerKt and WindowInsetsPadding (merged)
package r;

public final class c_2 {
    /**
     * The modifier is dropped, unlike Compose's Spacer, which takes its size from it.
     */
    public static void a(H.p_2 composer, Object modifier) { standin.Ui.leaf(composer, "Spacer"); }

    public static T.o_2 e(Object m) { return standin.Mod.add(m, "statusBarsPadding"); }
}
