package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose ui's LayoutNode (internal, its members mangled) as the tree's copied autofill and
 * lookahead code reads it: fields for the semantics id, the lookahead root and the outer
 * coordinator, calls for the parent, the children and the own (unmerged) semantics.
 */
public final class UiNode {
    /** layoutState of a node that is no longer attached (its tracked rect is stale). */
    public static final int DETACHED = -4;

    public final LayoutNode layoutNode;
    public final int semanticsId;
    public final int layoutState;
    public final boolean isVirtualLookaheadRoot;
    public final UiNode lookaheadRoot;
    public final Chain nodeChain;

    public UiNode(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.semanticsId = layoutNode.getSemanticsId();
        this.layoutState = layoutNode.isAttached() ? layoutNode.getLayoutState$ui_release().ordinal() : DETACHED;
        this.isVirtualLookaheadRoot = layoutNode.isVirtualLookaheadRoot$ui_release();
        LayoutNode root = layoutNode.getLookaheadRoot$ui_release();
        this.lookaheadRoot = root == null ? null : root == layoutNode ? this : new UiNode(root);
        this.nodeChain = new Chain(new Coordinator(layoutNode.getNodes$ui_release().getOuterCoordinator$ui_release()));
    }

    public NodeSemantics semanticsConfig() {
        SemanticsConfiguration config = layoutNode.getSemanticsConfiguration();
        return config == null ? null : new NodeSemantics(config);
    }

    public UiNode parent() {
        LayoutNode parent = layoutNode.getParent$ui_release();
        return parent == null ? null : new UiNode(parent);
    }

    public ChildListView children() {
        List<LayoutNode> nodes = layoutNode.getChildren$ui_release();
        List<UiNode> children = new ArrayList<>(nodes.size());
        for (LayoutNode child : nodes) {
            children.add(new UiNode(child));
        }
        return new ChildListView(new NodeVector(children));
    }

    /** Marks the node's semantics for recomputation (LayoutNode.invalidateSemantics). */
    public void invalidateSemantics() {
        layoutNode.invalidateSemantics$ui_release();
    }

    /** The node's chain of modifier nodes, read for its outermost coordinator. */
    public static final class Chain {
        public final Coordinator outerCoordinator;

        Chain(Coordinator outerCoordinator) {
            this.outerCoordinator = outerCoordinator;
        }
    }

    /** A NodeCoordinator, read for its transparency and its lookahead coordinates. */
    public static final class Coordinator {
        public final NodeCoordinator coordinator;

        Coordinator(NodeCoordinator coordinator) {
            this.coordinator = coordinator;
        }

        public boolean isTransparent() {
            return coordinator.isTransparent();
        }

        /** The coordinates of the lookahead pass, or null when the coordinator has no lookahead delegate. */
        public LayoutCoords lookaheadCoordinates() {
            return coordinator.getLookaheadDelegate() == null ? null
                    : new LayoutCoords(coordinator.getLookaheadDelegate().getLookaheadLayoutCoordinates());
        }
    }
}
