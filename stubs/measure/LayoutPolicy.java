// Compose stand-in: invented twin of androidx.compose.ui.layout.MeasurePolicy
package measure;

public interface LayoutPolicy {
}
