// Compose stand-in for androidx.compose.ui.layout.Measurable
package p0;

public interface G_2 {
    T_2 a(long constraints);
}
