/*
 * Three handle anchors; SelectionHandleInfo compares and hashes them by enum identity.
 */
package app.selection;

public enum HandleKind {
    Left,
    Middle,
    Right;

    HandleKind() {
    }
}
