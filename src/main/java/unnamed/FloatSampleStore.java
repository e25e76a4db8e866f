package unnamed;

public final class FloatSampleStore {
    public int capacity = 300;
    public final EntryList entries;

    public FloatSampleStore() {
        EntryList emptyEntries = EntryLists.EMPTY;
        this.entries = new EntryList();
    }

    public final ValueKeyPair addEntry(Float f, int n) {
        ValueKeyPair valueKeyPair = new ValueKeyPair(f, AnimationSpecs.defaultSpring);
        // Replaces any pair already stored at key n, and returns the new pair.
        this.entries.set(n, valueKeyPair);
        return valueKeyPair;
    }

}
