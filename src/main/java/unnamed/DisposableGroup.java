package unnamed;

import java.util.Set;

/**
 * Ties a list of children to a shared registry. Only dispose acts; entering and leaving do
 * nothing.
 */
public final class DisposableGroup implements DisposableNode {
    public final Set registry;
    public final NodeArray children;

    public DisposableGroup(Set registry) {
        this.registry = registry;
        this.children = new NodeArray(new IndexedRef[16]);
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onLeave() {
    }

    @Override
    public final void dispose() {
        NodeArray children = this.children;
        Object[] content = children.content;
        int size = children.size;
        // Walks children in index order. Each child is removed from the registry before it is
        // disposed, so the registry stops listing it first.
        for (int i = 0; i < size; i++) {
            DisposableNode ref = ((IndexedRef) content[i]).ref;
            this.registry.remove(ref);
            ref.dispose();
        }
    }
}
