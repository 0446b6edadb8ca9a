// Compose stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner)
package m1;

public final class f_2 {
    public static final H.A_2 a = new H.A_2(null, null);
}
