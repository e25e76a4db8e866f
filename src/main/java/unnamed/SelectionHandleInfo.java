package unnamed;

/**
 * Immutable value describing one selection handle; all four fields take part in equality.
 */
public final class SelectionHandleInfo {
    public final HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleKind handleKind, long j, HandleAnchor handleAnchor, boolean z) {
        this.handle = handleKind;
        this.position = j;
        this.anchor = handleAnchor;
        this.visible = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        if (this.handle != selectionHandleInfo.handle) {
            return false;
        }
        // position is a packed pair, compared through PackedFloatPair.isSame and printed through
        // PackedFloatPair.format rather than as a raw long.
        return PackedFloatPair.isSame(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    public final int hashCode() {
        // Folds handle, position, anchor and visible in that order, multiplying by 31 between
        // steps.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + HashUtil.mixLong(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + PackedFloatPair.format(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
