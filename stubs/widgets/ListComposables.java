// Compose stand-in for an unidentified composable (IconRow) the app calls; a leaf node here
package widgets;

public final class ListComposables {
    public static void IconRow(Object modifier, H.p_2 composer, int changed) { standin.Mod.apply(standin.Ui.leaf(composer, "IconRow"), modifier); }
}
