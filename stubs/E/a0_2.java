// Compose stand-in for androidx.compose.material3.ChipKt (FilterChip)
package E;

import standin.UiNode;
import standin.W;

public final class a0_2 {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leading, Object trailing, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, H.p_2 composer, int changed, int mask) {
        // enabled and the leading and trailing icons are dropped, whereas material3's FilterChip
        // honours them.
        UiNode n = W.node(composer, "Chip", modifier);
        n.checked = selected;
        n.onClick = onClick;
        W.slot(label, composer);
        standin.Ui.end(composer);
    }
}
