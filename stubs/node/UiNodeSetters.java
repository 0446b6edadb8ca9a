// Compose stand-in: second readable name of ComposeUiNode.Companion's Constructor and setters (r0.j_2)
package node;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = r0.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = r0.j_2.f;
    public static final NodeSetter SET_RESOLVED_LOCALS = r0.j_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = r0.j_2.g;
    public static final NodeSetter SET_MODIFIER = r0.j_2.d;
}
