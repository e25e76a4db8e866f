package unnamed;

/**
 * Pairs a RefTarget with an index, both fixed at construction.
 */
public class IndexedRef {
    public final RefTarget ref;
    public final int index;

    public IndexedRef(RefTarget ref, int index) {
        this.ref = ref;
        this.index = index;
    }
}
