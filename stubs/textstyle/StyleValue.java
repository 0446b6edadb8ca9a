// Compose stand-in: invented twin of androidx.compose.ui.text.TextStyle
package textstyle;

public interface StyleValue {
}
