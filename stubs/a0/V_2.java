// Compose stand-in for androidx.compose.ui.graphics.SolidColor
package a0;

public class V_2 {
    public final long color;

    public V_2(long color) { this.color = color; }
}
