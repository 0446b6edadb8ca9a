// Compose stand-in: invented twin of androidx.compose.foundation.layout.RowScope
package layout;

public interface RowContentScope {
}
