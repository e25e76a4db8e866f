package unnamed;

/**
 * Value key made of four longs; equality compares each pair through ColorValue.valuesEqual.
 */
public final class FourLongKey {
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final long valueD;

    public FourLongKey(long a, long b, long c, long d) {
        this.valueA = a;
        this.valueB = b;
        this.valueC = c;
        this.valueD = d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FourLongKey)) {
            return false;
        }
        FourLongKey that = (FourLongKey) other;
        if (!ColorValue.valuesEqual(this.valueA, that.valueA)) {
            return false;
        }
        if (!ColorValue.valuesEqual(this.valueB, that.valueB)) {
            return false;
        }
        if (!ColorValue.valuesEqual(this.valueC, that.valueC)) {
            return false;
        }
        if (!ColorValue.valuesEqual(this.valueD, that.valueD)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = ColorValue.COMPANION_MARKER;
        // Combines the hashes in order A, B, C, D with a multiplier of 31, so swapping fields
        // changes the hash.
        int hash = HashUtil.hashLong(HashUtil.hashLong(Long.hashCode(this.valueA) * 31, 31, this.valueB), 31, this.valueC);
        return Long.hashCode(this.valueD) + hash;
    }
}
