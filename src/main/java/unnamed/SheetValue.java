package unnamed;

public enum SheetValue {
    /**
     * Reordering these constants changes ordinal() and compareTo results.
     */
    Hidden, Expanded, PartiallyExpanded;

    private SheetValue() {}
}
