// Compose stand-in: invented twin of androidx.compose.foundation.layout.RowMeasurePolicy
package layout;

public interface RowPolicy {
}
