package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class ActiveStateChecker {
    public final int kind;
    public final Object key;
    public final StateOwner owner;

    public ActiveStateChecker(StateOwner owner, Object key, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    /**
     * Looks up the insert for the key and then its state; either step missing gives null.
     */
    public CollapsibleState resolveState() {
        StateOwner owner = this.owner;
        LayoutNode applierInsert = (LayoutNode) owner.insertsByKey.get(this.key);
        if (applierInsert == null) {
            return null;
        }
        return (CollapsibleState) owner.statesByInsert.get(applierInsert);
    }

    private final void reset() {
    }

    /**
     * Kind 0 always reports active; other kinds are active unless a resolved state has a handle
     * that reports inactive.
     */
    public final boolean isActive() {
        int kind = this.kind;
        boolean active = true;
        switch (kind) {
            case 0:
                break;
            default: {
                CollapsibleState state = resolveState();
                if (state != null) {
                    StateHandle handle = state.handle;
                    if (handle != null) {
                        active = handle.isActive();
                    }
                }
                break;
            }
        }
        return active;
    }
}
