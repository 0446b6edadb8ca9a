// Compose stand-in for androidx.compose.ui.graphics.vector.VectorKt
package g0;

public final class A_2 {
    public static final int a = 0;
}
