// Compose stand-in: invented twin of androidx.compose.foundation.layout.Arrangement
package layout;

public final class Arrangements {
    public static final r.g_2 top = r.j_2.c, TOP = r.j_2.c, start = r.j_2.a, START = r.j_2.a, spread = new r.g_2(0);
}
