// Compose stand-in: readable name of the ComposeUiNode setter type (r0.h_2)
package node;

public interface NodeSetter {}
