// Compose stand-in: invented twin of androidx.compose.foundation.layout.Arrangement.Horizontal
package layout;

public interface Spacing {
}
