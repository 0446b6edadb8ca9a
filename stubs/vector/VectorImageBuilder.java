// Compose stand-in: invented twin of androidx.compose.ui.graphics.vector.ImageVector.Builder
package vector;

public final class VectorImageBuilder extends g0.d_2 {
    /**
     * Takes only a name, unlike Compose's Builder, which also needs default and viewport sizes.
     */
    public VectorImageBuilder(String name) { super(name); }

    public static void addPath(g0.d_2 builder, java.util.List nodes, Object fill) { a(builder, nodes, fill); }

    public g0.e_2 build() { return b(); }
}
