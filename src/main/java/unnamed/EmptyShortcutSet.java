package unnamed;

import java.util.Set;

public final class EmptyShortcutSet extends ShortcutSetBase {
    public final Set shortcuts;

    public EmptyShortcutSet(Set shortcuts) {
        super();
        this.shortcuts = shortcuts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyShortcutSet)) {
            return false;
        }
        EmptyShortcutSet emptyShortcutSet = (EmptyShortcutSet) other;
        return ValueUtils.areEqual(this.shortcuts, emptyShortcutSet.shortcuts);
    }

    @Override
    public int hashCode() {
        // Calls hashCode directly, so shortcuts must not be null.
        return this.shortcuts.hashCode();
    }

    @Override
    public String toString() {
        return "Empty(shortcuts=" + this.shortcuts + ")";
    }
}
