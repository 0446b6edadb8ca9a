// Compose stand-in: invented twin of androidx.compose.ui.graphics.vector.ImageVector
package vector;

/**
 * Empty interface, unlike Compose's ImageVector class with sizes.
 */
public interface VectorImage {
}
