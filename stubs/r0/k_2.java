// Compose stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion instance)
package r0;

public final class k_2 {
    public static final Object b = new Object();
}
