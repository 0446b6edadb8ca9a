// Compose stand-in: readable name of ComposeUiNode.Companion's Constructor and setters (r0.j_2)
package node;

public final class NodeSetters {
    public static final NodeFactory factory = r0.j_2.b;
    public static final NodeSetter setPolicy = r0.j_2.f;
    public static final NodeSetter setLocals = r0.j_2.e;
    public static final NodeSetter setKey = r0.j_2.g;
    public static final NodeSetter setModifier = r0.j_2.d;
}
