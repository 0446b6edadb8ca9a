// Compose stand-in: invented twin of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
package vector;

public final class HorizontalToNode {
    /**
     * The x coordinate is dropped; Compose's PathNode.HorizontalTo keeps it.
     */
    public HorizontalToNode(float x) {
    }
}
