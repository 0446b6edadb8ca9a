// Compose stand-in: invented twin of androidx.compose.foundation.layout.ColumnMeasurePolicy
package layout;

public interface ColumnPolicy {
}
