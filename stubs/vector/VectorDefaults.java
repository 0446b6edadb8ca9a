// Compose stand-in: invented twin of androidx.compose.ui.graphics.vector.VectorKt
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = g0.A_2.a;
}
