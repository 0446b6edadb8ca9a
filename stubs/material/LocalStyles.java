// Compose stand-in: invented twin of androidx.compose.material3.TypographyKt (LocalTypography)
package material;

public final class LocalStyles {
    public static final H.U0_2 styles = E.b3_2.a;
}
