package unnamed;

public final class NoIndex extends IndexBase {
    /**
     * Shared instance holding -1.
     */
    public static final NoIndex NONE = new NoIndex(-1);

    public NoIndex(int i) {
        super(i);
    }
}
