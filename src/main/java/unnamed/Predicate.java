package unnamed;

public interface Predicate {
    void clear();

    /**
     * Works like add, but also passes an index along with the initial state.
     */
    boolean addWithIndex(long key, IntKeyedPolicy initialState, int index);

    boolean add(long key, IntKeyedPolicy initial);

    boolean remove(long key);

    boolean contains(long key);

}
