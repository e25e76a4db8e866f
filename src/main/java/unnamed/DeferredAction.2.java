package unnamed;

public final class DeferredAction implements Thunk {
    public final int kind;
    public final LayoutNodeBase owner;

    /**
     * kind 0 draws the owner onto its canvas; any other kind invalidates its pending parent.
     */
    public DeferredAction(LayoutNodeBase owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CanvasHandle canvasHandle = this.owner.canvasHandle;
                // The canvas handle must already be set; a null one throws before drawing.
                canvasHandle.getClass();
                this.owner.drawTo(canvasHandle, this.owner.layerModifier);
                return Unit.INSTANCE;
            default:
                LayoutNodeBase layoutNodeBase = this.owner.pendingParent;
                // Without a pending parent, nothing is invalidated.
                if (layoutNodeBase != null) {
                    layoutNodeBase.invalidate();
                }
                return Unit.INSTANCE;
        }
    }
}
