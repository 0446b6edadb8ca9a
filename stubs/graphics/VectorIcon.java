// Compose stand-in: invented twin of androidx.compose.ui.graphics.vector.ImageVector
package graphics;

public interface VectorIcon {
}
