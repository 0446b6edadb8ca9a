// Compose stand-in for androidx.compose.material3.SurfaceKt (Surface, and Surface with onClick)
package E;

import standin.W;

public final class J2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object border, Object content,
            H.p_2 composer, int changed, int mask) {
        W.node(composer, "Surface", modifier);
        W.slot(content, composer);
        standin.Ui.end(composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float shadow, Object border,
            Object interactionSource, Object content, H.p_2 composer, int changed, int mask) {
        // enabled is ignored, so onClick is set even where material3 would disable the click.
        W.node(composer, "Surface", modifier).onClick = onClick;
        W.slot(content, composer);
        standin.Ui.end(composer);
    }
}
