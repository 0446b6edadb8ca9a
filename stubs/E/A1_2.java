// Compose stand-in for androidx.compose.material3.ModalBottomSheet_androidKt (ModalBottomSheet)
package E;

import standin.W;

public final class A1_2 {
    public static void a(Object onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape, long container, long contentColor, float tonal,
            long scrim, Object dragHandle, Object insets, Object properties, Object content, H.p_2 composer, int changed, int mask) {
        // Only onDismiss and modifier are kept; the sheet state, shape, colors and drag handle
        // that material3 applies are ignored.
        W.node(composer, "Sheet", modifier).onDismiss = onDismiss;
        W.slot(content, W.COLUMN, composer);
        standin.Ui.end(composer);
    }
}
