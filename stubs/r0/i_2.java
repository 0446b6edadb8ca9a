// Compose stand-in for the ComposeUiNode.Constructor type
package r0;

public final class i_2 implements node.NodeFactory {}
