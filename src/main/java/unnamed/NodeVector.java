package unnamed;

import java.util.List;

/** A node's children vector (Compose's MutableVector of child nodes) with its size. */
public final class NodeVector {
    public final List<UiNode> items;
    public final int size;

    public NodeVector(List<UiNode> items) {
        this.items = items;
        this.size = items.size();
    }
}
