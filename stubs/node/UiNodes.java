// Compose stand-in: second readable name of ComposeUiNode (r0.k_2), its Companion
package node;

public final class UiNodes {
    public static final Object COMPANION = r0.k_2.b;
}
