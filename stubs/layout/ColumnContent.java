// Compose stand-in: invented twin of androidx.compose.foundation.layout.ColumnScope
package layout;

public interface ColumnContent {
}
