// Compose stand-in for androidx.compose.ui.Alignment
package T;

/**
 * Holds a name only and positions nothing.
 */
public class g_2 {
    public final String name;

    public g_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
