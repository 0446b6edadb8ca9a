// Compose stand-in: invented twin of androidx.compose.material3.ButtonKt (TextButton)
package material;

public final class TextButtons {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, H.p_2 composer, int changed) {
        E.j2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed);
    }
}
