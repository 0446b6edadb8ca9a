// Compose stand-in for androidx.compose.foundation.layout.FixedIntInsets (WindowInsets)
package r;

public final class z_2 {
    public z_2(int left, int top, int right, int bottom) {
    }
}
