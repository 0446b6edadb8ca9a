// Compose stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar, NavigationBarItem)
package material;

import standin.UiNode;
import standin.W;

public final class NavigationBars {
    /**
     * Colors, tonal elevation and insets are dropped here; Material applies them.
     */
    public static void bar(Object modifier, long container, long contentColor, float tonal, Object insets, Object content, H.p_2 composer, int changed) {
        W.node(composer, "NavBar", modifier);
        W.slot(content, r.S_2.a, composer);
        standin.Ui.end(composer);
    }

    /**
     * enabled is ignored, though Material's disabled item takes no clicks.
     */
    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, H.p_2 composer, int changed) {
        UiNode n = W.node(composer, "NavItem", modifier);
        n.checked = selected;
        n.onClick = onClick;
        W.slot(icon, composer);
        W.slot(label, composer);
        standin.Ui.end(composer);
    }
}
