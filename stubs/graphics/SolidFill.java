// Compose stand-in: invented twin of androidx.compose.ui.graphics.SolidColor
package graphics;

public final class SolidFill extends a0.V_2 {
    public SolidFill(long color) { super(color); }
}
