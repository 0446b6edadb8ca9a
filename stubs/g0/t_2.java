// Compose stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo
package g0;

public final class t_2 {
    public t_2(float dy) {
    }
}
