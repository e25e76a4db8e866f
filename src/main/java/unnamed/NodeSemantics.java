package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * Compose ui's SemanticsConfiguration as the tree's copied autofill code reads it: its property
 * map (internal), its merge flags, a copy and the merge of a child's configuration.
 */
public final class NodeSemantics {
    public final SemanticsConfiguration configuration;
    public MutableScatterMap properties;
    public boolean mergeDescendants;
    public boolean clearChildren;

    public NodeSemantics(SemanticsConfiguration configuration) {
        this.configuration = configuration;
        read();
    }

    private void read() {
        properties = configuration.getProps$ui_release();
        mergeDescendants = configuration.isMergingSemanticsOfDescendants();
        clearChildren = configuration.isClearingSemantics();
    }

    public NodeSemantics copy() {
        return new NodeSemantics(configuration.copy());
    }

    public void mergeChild(NodeSemantics child) {
        configuration.mergeChild$ui_release(child.configuration);
        // merging may grow the map into new arrays
        read();
    }
}
