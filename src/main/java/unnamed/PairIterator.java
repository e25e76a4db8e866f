package unnamed;

/**
 * Walks a flat array of alternating keys and values, two slots per entry. Variant 0 yields pairs,
 * variant 1 yields keys, and any other variant yields values.
 */
public final class PairIterator extends DexElement {

    public final int variant;

    public PairIterator(int i) {
        this.variant = i;
    }

    @Override
    public final Object next() {
        switch (this.variant) {
            case 0:
                int entryIndex = this.index;
                // The index always moves by 2, so it must start on a key slot.
                this.index = entryIndex + 2;
                Object[] array = this.items;
                return new KeyValuePair(0, array[entryIndex], array[entryIndex + 1]);
            case 1:
                int keyIndex = this.index;
                this.index = keyIndex + 2;
                return this.items[keyIndex];
            default:
                int valueIndex = this.index;
                this.index = valueIndex + 2;
                return this.items[valueIndex + 1];
        }
    }
}
