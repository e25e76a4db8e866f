package unnamed;

/**
 * Node element holding a traversable state; equality uses identity, so two distinct but equal
 * states create a new node.
 */
final class TraversableStateElement extends NodeElement {
    public final TraversableState state;

    public TraversableStateElement(TraversableState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraversableStateElement)) {
            return false;
        }
        TraversableState otherState = ((TraversableStateElement) other).state;
        // Identity comparison, while hashCode comes from the state's own hashCode.
        return this.state == otherState;
    }

    @Override
    public final ElementNode createNode() {
        TraversableStateNode node = new TraversableStateNode();
        node.state = this.state;
        return node;
    }

    @Override
    public final void updateNode(ElementNode node) {
        ((TraversableStateNode) node).state = this.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
