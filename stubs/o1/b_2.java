// Compose stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
package o1;

public final class b_2 {
    public static final H.A_2 a = new H.A_2(null, null);
}
