// Compose stand-in: opens and closes nodes of the screen tree under a composer
package standin;

public final class Ui {
    private Ui() {}

    public static UiNode begin(Object composer, String kind) {
        H.p_2 c = (H.p_2) composer;
        UiNode n = new UiNode(kind);
        n.parent = c.node;
        c.node.children.add(n);
        c.node = n;
        return n;
    }

    public static void end(Object composer) {
        H.p_2 c = (H.p_2) composer;
        c.node = c.node.parent;
    }

    /** Records a modifier on a node: modifier objects that implement Consumer&lt;UiNode&gt; write themselves in (clickable). */
    @SuppressWarnings("unchecked")
    public static void modify(UiNode node, Object modifier) {
        if (modifier instanceof java.util.function.Consumer) ((java.util.function.Consumer<UiNode>) modifier).accept(node);
    }

    public static UiNode leaf(Object composer, String kind) {
        UiNode n = begin(composer, kind);
        end(composer);
        return n;
    }
}
