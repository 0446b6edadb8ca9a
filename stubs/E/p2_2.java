// Compose stand-in for androidx.compose.material3.ScaffoldKt (Scaffold)
package E;

import standin.W;

public final class p2_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long container,
            long contentColor, Object insets, Object content, H.p_2 composer, int changed) {
        W.node(composer, "Scaffold", modifier);
        W.slot(topBar, composer);
        // The content always gets zero padding, whereas material3 passes padding measured from the
        // top and bottom bars.
        W.slot(content, new r.L_2(0, 0, 0, 0), composer);
        W.slot(bottomBar, composer);
        standin.Ui.end(composer);
    }
}
