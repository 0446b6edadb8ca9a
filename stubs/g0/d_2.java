// Compose stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder
package g0;

public class d_2 {
    public final String name;

    public d_2(String name) { this.name = name; }

    /**
     * Adds nothing, so built vectors carry only their name.
     */
    public static void a(d_2 builder, java.util.List nodes, Object fill) {
    }

    public e_2 b() { return new e_2(name); }
}
