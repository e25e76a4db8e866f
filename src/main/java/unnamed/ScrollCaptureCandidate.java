package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.node.NodeCoordinator;

/**
 * Plain value holder for a scroll-capture candidate. All four fields are set once in the
 * constructor and never reassigned here.
 */
public final class ScrollCaptureCandidate {
    public final ViewNode node;
    public final int depth;
    public final IntRect viewportBoundsInWindow;
    public final NodeCoordinator coordinates;

    public ScrollCaptureCandidate(ViewNode viewNode, int depth, IntRect layoutRequest, NodeCoordinator layoutNodeBase) {
        this.node = viewNode;
        this.depth = depth;
        this.viewportBoundsInWindow = layoutRequest;
        this.coordinates = layoutNodeBase;
    }

    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
