package unnamed;

/**
 * Immutable wrapper around a single boolean flag, fixed at construction.
 */
public final class FlagHolder {
    public final boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
