// Compose stand-in for androidx.compose.ui.layout.MeasureResult
package p0;

public interface I_2 {
}
