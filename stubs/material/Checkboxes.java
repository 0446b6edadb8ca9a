// Compose stand-in for androidx.compose.material3.CheckboxKt (Checkbox)
package material;

import standin.UiNode;

public final class Checkboxes {
    /**
     * enabled is not recorded here, though Material's disabled Checkbox takes no taps.
     */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            H.p_2 composer, int changed) {
        UiNode n = standin.W.node(composer, "Checkbox", modifier);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        standin.Ui.end(composer);
    }
}
