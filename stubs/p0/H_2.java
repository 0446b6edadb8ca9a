// Compose stand-in for androidx.compose.ui.layout.MeasurePolicy
package p0;

public interface H_2 {
    I_2 e(J_2 scope, java.util.List measurables, long constraints);
}
