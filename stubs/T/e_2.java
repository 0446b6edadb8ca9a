// Compose stand-in for androidx.compose.ui.Alignment.Horizontal
package T;

public final class e_2 extends g_2 implements ui.HorizontalAlign {
    public e_2(String name) { super(name); }
}
