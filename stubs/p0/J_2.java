// Compose stand-in for androidx.compose.ui.layout.MeasureScope
package p0;

public interface J_2 {
    I_2 v0(int width, int height, java.util.Map alignmentLines, Object placement);
}
