// Compose stand-in: invented twin of androidx.compose.material3.ColorScheme
package material;

public class ColorPalette {
    public NavigationItemColors navigationItemColors;
}
