// Compose stand-in for a foundation text selection type (Selection.AnchorInfo)
package x;

/**
 * Empty, unlike Selection.AnchorInfo, which holds direction, offset and selectable id.
 */
public class D_2 {
}
