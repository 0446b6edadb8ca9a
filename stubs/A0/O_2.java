// Compose stand-in for androidx.compose.ui.text.TextStyle
package A0;

/**
 * Holds no style attributes, unlike TextStyle.
 */
public final class O_2 implements textstyle.StyleValue {
}
