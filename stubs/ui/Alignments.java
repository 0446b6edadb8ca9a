// Compose stand-in: invented twin of androidx.compose.ui.Alignment.Companion
package ui;

public final class Alignments {
    public static final T.g_2 boxCenter = T.b_2.h;
    public static final T.e_2 centerH = T.b_2.p, startH = T.b_2.o, START = T.b_2.o;
    public static final T.f_2 centerV = T.b_2.n, CENTER_VERTICALLY = T.b_2.n;
}
