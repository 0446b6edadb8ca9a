// Compose stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken)
package material;

public final class ColorPalettes {
    public static final ColorPalette PALETTE = new ColorPalette();
    public static final H.U0_2 LOCAL_PALETTE = new H.U0_2((kotlin.jvm.functions.Function0<Object>) () -> PALETTE);

    /**
     * Gives grey plus the token's ordinal, not the palette's color.
     */
    public static long fromToken(ColorPalette palette, tokens.ColorToken token) { return a0.N_2.d(0xFF808080L + token.ordinal()); }
}
