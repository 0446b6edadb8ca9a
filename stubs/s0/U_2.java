// Compose stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalView)
package s0;

public final class U_2 {
    public static final H.A_2 b = new H.A_2(null, null);
    public static final H.A_2 f = new H.A_2(null, null);
}
