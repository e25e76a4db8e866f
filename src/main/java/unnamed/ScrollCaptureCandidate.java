package unnamed;

/**
 * Plain value holder for a scroll-capture candidate. All four fields are set once in the
 * constructor and never reassigned here.
 */
public final class ScrollCaptureCandidate {
    public final ViewNode node;
    public final int depth;
    public final LayoutRequest viewportBoundsInWindow;
    public final LayoutNodeBase coordinates;

    public ScrollCaptureCandidate(ViewNode viewNode, int depth, LayoutRequest layoutRequest, LayoutNodeBase layoutNodeBase) {
        this.node = viewNode;
        this.depth = depth;
        this.viewportBoundsInWindow = layoutRequest;
        this.coordinates = layoutNodeBase;
    }

    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
