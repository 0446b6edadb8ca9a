// Compose stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo
package g0;

public final class q_2 {
    public q_2(float dx, float dy) {
    }
}
