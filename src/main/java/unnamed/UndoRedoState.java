package unnamed;

/**
 * Value type: equality and hash depend only on the two flags.
 */
public final class UndoRedoState {
    public final boolean canRedo;
    public final boolean canUndo;

    public UndoRedoState(boolean canUndo, boolean canRedo) {
        this.canUndo = canUndo;
        this.canRedo = canRedo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UndoRedoState)) {
            return false;
        }
        UndoRedoState other = (UndoRedoState)object;
        if (this.canUndo != other.canUndo) {
            return false;
        }
        return this.canRedo == other.canRedo;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as canUndo * 31 + canRedo, matching the field order of equals.
        return Boolean.hashCode(this.canRedo) + Boolean.hashCode(this.canUndo) * 31;
    }

    @Override
    public final String toString() {
        return "UndoRedoState(canUndo=" + this.canUndo + ", canRedo=" + this.canRedo + ')';
    }
}
