// Compose stand-in for androidx.compose.material3.TypographyKt (LocalTypography)
package E;

public final class b3_2 {
    public static final Z2_2 TYPOGRAPHY = new Z2_2();
    public static final H.U0_2 a = new H.U0_2((kotlin.jvm.functions.Function0<Object>) () -> TYPOGRAPHY);
}
