// Compose stand-in for a merged class: the Icons.Filled.Close cache and a foundation composable(modifier, content)
package K1;

public final class f_2 {
    public static g0.e_2 d;

    public static void d(Object modifier, Object content, H.p_2 composer, int changed) {
        standin.W.node(composer, "Box", modifier);
        standin.W.slot(content, composer);
        standin.Ui.end(composer);
    }
}
