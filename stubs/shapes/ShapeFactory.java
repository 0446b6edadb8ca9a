// Compose stand-in: invented twin of androidx.compose.foundation.shape.RoundedCornerShapeKt
package shapes;

public final class ShapeFactory {
    public static final w.d_2 circle = w.e_2.a;

    public static w.d_2 rounded(int size) { return w.e_2.a(size); }
}
