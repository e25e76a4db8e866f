package unnamed;

/**
 * Whether all, none or only some entries are selected.
 */
public enum SelectionState {
    ALL,
    NONE,
    MIXED
}
