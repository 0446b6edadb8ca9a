// Compose stand-in for androidx.compose.ui.graphics.vector.ImageVector
package g0;

/**
 * Only a name, with no paths or size as ImageVector has.
 */
public final class e_2 implements vector.VectorImage, graphics.VectorIcon {
    public final String name;

    public e_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
