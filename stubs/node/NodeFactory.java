// Compose stand-in: readable name of the ComposeUiNode.Constructor type (r0.i_2)
package node;

public interface NodeFactory {}
