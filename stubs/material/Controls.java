// Compose stand-in: invented twin of androidx.compose.material3 CardKt, ButtonKt and CardDefaults (merged)
package material;

public final class Controls {
    /**
     * The mask is not passed on, whereas Compose's Button uses it to pick defaults for the
     * arguments it flags.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, H.p_2 composer, int changed, int mask) {
        E.j2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, H.p_2 composer, int changed, int mask) {
        E.j2.c(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static CardColorSet cardColors(long container, Object composer) { return E.j2.l(container, composer); }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, H.p_2 composer, int changed) {
        E.j2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed);
    }
}
