// Compose stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField)
package E;

import standin.UiNode;
import standin.W;

public final class Z1_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, H.p_2 composer, int changed, int changed1, int mask) {
        // enabled, readOnly and isError are not recorded, and supportingText, prefix and suffix
        // are never composed, though material3 shows them.
        UiNode n = W.node(composer, "TextField", modifier);
        n.text = value;
        n.onValueChange = onValueChange;
        W.slot(placeholder, composer);
        W.slot(leadingIcon, composer);
        W.slot(label, composer);
        W.slot(trailingIcon, composer);
        standin.Ui.end(composer);
    }
}
