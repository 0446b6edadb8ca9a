// Compose stand-in for androidx.compose.foundation.layout.Arrangement
package r;

public final class j_2 {
    public static final g_2 a = new g_2(0), c = new g_2(0), d = new g_2(0);
}
