// Compose stand-in for a material3 CompositionLocal (LocalColorScheme)
package E;

public final class e0_2 {
    public static final H.U0_2 a = material.ColorPalettes.LOCAL_PALETTE;
}
