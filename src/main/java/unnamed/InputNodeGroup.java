package unnamed;

public class InputNodeGroup {
    /**
     * Children start with room for 16 nodes; size gives the live count.
     */
    public final NodeList children = new NodeList(new InputNode[16]);
    public final EventHandler pendingRemovals = new EventHandler(10);

    // Every node is processed; the result is true if any of them reported a change.
    public boolean processChanges(ChangeSet changeSet, ChangeContext changeContext, ImeViewHolder2 imeViewHolder2, boolean force) {
        boolean changed = false;
        NodeList nodeList = this.children;
        Object[] items = nodeList.items;
        int size = nodeList.size;
        for (int index = 0; index < size; index++) {
            boolean nodeChanged;
            if (!((InputNode) items[index]).process(changeSet, changeContext, imeViewHolder2, force) && !changed) {
                nodeChanged = false;
            } else {
                nodeChanged = true;
            }
            changed = nodeChanged;
        }
        return changed;
    }

    public void removeDetachedNodes(ImeViewHolder2 imeViewHolder2) {
        NodeList nodeList = this.children;
        // Walks from the end so removing an entry does not shift the indexes still to be visited.
        for (int index = nodeList.size - 1; -1 < index; index--) {
            // A node whose state count is zero is removed.
            if (((InputNode) nodeList.items[index]).state.count == 0) {
                nodeList.removeAt(index);
            }
        }
    }
}
