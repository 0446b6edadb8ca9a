// Compose stand-in: readable name of ComposeUiNode (r0.k_2), its Companion
package node;

public final class NodeOwner {
    public static final Object COMPANION = r0.k_2.b;
}
