// Compose stand-in: invented twin of androidx.compose.ui.text.font.FontWeight
package font;

public interface Weight {
    F0.k_2 heading = F0.k_2.i, item = F0.k_2.h;
}
