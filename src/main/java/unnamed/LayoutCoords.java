package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LookaheadLayoutCoordinates;

/**
 * Compose ui's LookaheadLayoutCoordinates as the tree's copied lookahead code reads it: the
 * coordinates and the layout node that owns their coordinator.
 */
public final class LayoutCoords {
    public final LayoutCoordinates coordinates;
    public final Owner coordinatorOwner;

    public LayoutCoords(LookaheadLayoutCoordinates coordinates) {
        this.coordinates = coordinates;
        this.coordinatorOwner = new Owner(new UiNode(coordinates.getLookaheadDelegate().getCoordinator().getLayoutNode()));
    }

    /** The coordinator's owner: its layout node. */
    public static final class Owner {
        public final UiNode node;

        Owner(UiNode node) {
            this.node = node;
        }
    }
}
