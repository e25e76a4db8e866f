package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Node element that carries a prefetch state; equality and hash depend only on that state, so a
 * new node is not created when an equal state is supplied.
 */
final class TraversablePrefetchStateElement extends NodeElement {
    public final PrefetchState prefetchState;

    public TraversablePrefetchStateElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraversablePrefetchStateElement)) {
            return false;
        }
        TraversablePrefetchStateElement that = (TraversablePrefetchStateElement) other;
        // Uses value equality here, unlike the identity check in the sibling element for
        // traversable state.
        if (!Intrinsics.areEqual(this.prefetchState, that.prefetchState)) {
            return false;
        }
        return true;
    }

    @Override
    public final ElementNode createNode() {
        PrefetchStateNode node = new PrefetchStateNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    @Override
    public final void updateNode(ElementNode node) {
        PrefetchStateNode node2 = (PrefetchStateNode) node;
        // Reuses the existing node and only swaps the state, so no node is rebuilt.
        node2.prefetchState = this.prefetchState;
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ')';
    }
}
