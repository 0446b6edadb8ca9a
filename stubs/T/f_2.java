// Compose stand-in for androidx.compose.ui.Alignment.Vertical
package T;

public final class f_2 extends g_2 implements ui.VerticalAlign, ui.VerticalAlignment {
    public f_2(String name) { super(name); }
}
