// Compose stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator)
package E;

public final class h2_2 {
    public static void a(Object modifier, long color, float stroke, long track, int cap, H.p_2 composer, int changed) {
        // Color, stroke width, track and cap are ignored, whereas material3 draws with them.
        standin.Mod.apply(standin.Ui.leaf(composer, "Progress"), modifier);
    }
}
