package unnamed;

import androidx.compose.ui.node.LayoutNode;

public abstract class LayoutNodeExtensions {
    public static final DefaultConfig logger = ChannelFactory.createDefault();

    /**
     * Throws instead of returning null when the node has no owner, so callers get a non-null
     * NodeOwner.
     */
    public static final NodeOwner requireLayoutOwner(final LayoutNode $this$requireOwner) {
        NodeOwner owner = $this$requireOwner.owner;
        if (owner == null) {
            throw ObjectIdentifiers.createException("LayoutNode should be attached to an owner");
        }

        return owner;
    }
}
