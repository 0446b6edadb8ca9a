// Compose stand-in for androidx.compose.material3 CardKt, ButtonKt, IconButtonKt, AlertDialog and CardDefaults (merged)
package E;

import standin.Ui;
import standin.W;

public final class j2 {
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, H.p_2 composer, int changed, int mask) {
        W.node(composer, "Card", modifier);
        W.slot(content, W.COLUMN, composer);
        Ui.end(composer);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object content, H.p_2 composer, int changed) {
        W.node(composer, "Card", modifier).onClick = onClick;
        W.slot(content, W.COLUMN, composer);
        Ui.end(composer);
    }

    /**
     * The container color is dropped, whereas CardDefaults.cardColors keeps it.
     */
    public static material.CardColorSet l(long container, Object composer) { return new material.CardColorSet(); }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, H.p_2 composer, int changed) {
        // enabled is ignored, so onClick is set even where material3 would disable the button.
        W.node(composer, "Button", modifier).onClick = onClick;
        W.slot(content, r.S_2.a, composer);
        Ui.end(composer);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, H.p_2 composer, int changed) {
        h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, H.p_2 composer,
            int changed, int mask) {
        // enabled is ignored here too, whereas material3's IconButton stops clicks when it is
        // false.
        W.node(composer, "IconButton", modifier).onClick = onClick;
        W.slot(content, composer);
        Ui.end(composer);
    }

    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape,
            long container, long iconColor, long titleColor, long textColor, float tonal, Object properties, H.p_2 composer, int changed, int changed1, int mask) {
        W.node(composer, "Dialog", modifier).onDismiss = onDismiss;
        W.slot(icon, composer);
        W.slot(title, composer);
        W.slot(text, composer);
        W.slot(confirmButton, composer);
        W.slot(dismissButton, composer);
        Ui.end(composer);
    }
}
