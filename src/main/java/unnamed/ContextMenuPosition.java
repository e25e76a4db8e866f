package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class ContextMenuPosition implements ContextMenuPositionProvider {
    public final long offset;
    public final ContextMenuState state;

    public ContextMenuPosition(ContextMenuState contextMenuState, long j) {
        this.state = contextMenuState;
        this.offset = j;
    }

    @Override // unnamed.ContextMenuPositionProvider
    public final long calculateOffset(LayoutCoordinates layoutCoordinates) {
        LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) this.state.anchor.getValue();
        if (layoutCoordinates2 != null) {
            // A detached anchor yields offset 0 rather than a stale position.
            if (!layoutCoordinates2.isAttached()) {
                return 0L;
            }
            // The offset on the anchor is mapped through window coordinates into the caller's
            // local space.
            return layoutCoordinates.windowToLocal(layoutCoordinates2.getPosition(this.offset));
        }
        // No anchor yet: the failure is logged and asserted, and 0 is returned if execution
        // continues.
        ErrorLogger.logError("Tried to open context menu before the anchor was placed.");
        Assertions.fail();
        return 0L;
    }

    @Override // unnamed.ContextMenuPositionProvider
    public final Bounds2 getBounds(LayoutCoordinates layoutCoordinates) {
        return OffsetFactory.of(calculateOffset(layoutCoordinates), 0L);
    }

    @Override // unnamed.ContextMenuPositionProvider
    public final ContextMenuLayout getLayout() {
        return SpacerRow.layoutFor(this.state);
    }
}
