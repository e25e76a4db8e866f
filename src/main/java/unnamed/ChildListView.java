package unnamed;

import java.util.AbstractList;

/** A list view over a node's children vector (Compose's MutableVector.asMutableList()). */
public final class ChildListView extends AbstractList<UiNode> {
    public final NodeVector backing;

    public ChildListView(NodeVector backing) {
        this.backing = backing;
    }

    @Override
    public UiNode get(int index) {
        return backing.items.get(index);
    }

    @Override
    public int size() {
        return backing.size;
    }
}
