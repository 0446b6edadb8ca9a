// Compose stand-in for the ComposeUiNode setter type (SetModifier, SetMeasurePolicy...)
package r0;

public final class h_2 implements node.NodeSetter {}
