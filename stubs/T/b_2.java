// Compose stand-in for androidx.compose.ui.Alignment.Companion
package T;

/**
 * Bare names here; Compose's alignments carry biases.
 */
public final class b_2 {
    public static final g_2 d = new g_2("TopStart"), e = new g_2("TopCenter"), f = new g_2("TopEnd"), h = new g_2("Center"),
            k = new g_2("BottomCenter"), l = new g_2("BottomEnd");
    public static final f_2 m = new f_2("Top"), n = new f_2("CenterVertically");
    public static final e_2 o = new e_2("Start"), p = new e_2("CenterHorizontally");
}
