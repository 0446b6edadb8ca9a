// Compose stand-in for androidx.compose.material3.SwitchKt (Switch; a literal false for enabled is a folded default)
package androidx.compose.material3;

import standin.UiNode;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumb, boolean enabled, Object colors, Object interactionSource,
            H.p_2 composer, int changed) {
        // thumb, enabled, colors and interactionSource are dropped; Material3's Switch draws and
        // gates input with them.
        UiNode n = standin.W.node(composer, "Switch", modifier);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        standin.Ui.end(composer);
    }
}
