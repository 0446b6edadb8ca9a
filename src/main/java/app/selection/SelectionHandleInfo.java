/*
 * Immutable value for one selection handle: its handle object, a packed position, an anchor kind
 * and a visibility flag. equals, hashCode and toString all use these four fields, so two instances
 * with equal fields act as one key in hash-based collections.
 */
package app.selection;

import hashing.HashHelper;
import x.D_2;

public final class SelectionHandleInfo {
    public final HandleKind anchor;
    public final D_2 handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(D_2 handle, long position, HandleKind anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // handle and anchor compare by identity, while the packed position compares through
        // Z.c_2.b.
        return this.handle == selectionHandleInfo.handle && Z.c_2.b(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order handle, position, anchor, visible, multiplying by 31 at
        // each step and adding the long position through HashHelper.addLong.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + HashHelper.addLong(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + Z.c_2.j(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
