// Compose stand-in for androidx.compose.material3.ListItemKt (ListItem)
package E;

import standin.W;

public final class I0_2 {
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors,
            float tonal, float shadow, H.p_2 composer, int changed, int mask) {
        // Colors, tonal elevation and shadow elevation are ignored, whereas material3 applies them
        // to the item.
        W.node(composer, "ListItem", modifier);
        W.slot(leading, composer);
        W.slot(headline, composer);
        W.slot(overline, composer);
        W.slot(supporting, composer);
        W.slot(trailing, composer);
        standin.Ui.end(composer);
    }
}
