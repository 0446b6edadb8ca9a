// Compose stand-in for androidx.compose.ui.text.TextLayoutResult
package G0;

public class y_2 {
}
