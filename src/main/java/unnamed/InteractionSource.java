package unnamed;

/**
 * Immutable holder of ten long values. Two instances are equal only when every one of the ten
 * pairs passes Colors.sameColor.
 */
public final class InteractionSource {
    public final long normalValue;
    public final long portraitValue;
    public final long thirdValue;
    public final long landscapeValue;
    public final long fifthValue;
    public final long sixthValue;
    public final long seventhValue;
    public final long eighthValue;
    public final long compactValue;
    public final long ninthValue;

    public InteractionSource(long normalValue, long portraitValue, long thirdValue, long landscapeValue, long fifthValue, long sixthValue, long seventhValue, long eighthValue, long compactValue, long ninthValue) {
        this.normalValue = normalValue;
        this.portraitValue = portraitValue;
        this.thirdValue = thirdValue;
        this.landscapeValue = landscapeValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.compactValue = compactValue;
        this.ninthValue = ninthValue;
    }

    /**
     * Picks one of four values from two flags: (true, true) gives portraitValue, (true, false)
     * landscapeValue, (false, true) seventhValue, (false, false) compactValue. The other six
     * fields are never returned here.
     */
    public final long selectByFlags(boolean flagA, boolean flagB) {
        if (flagA) {
            if (flagB) {
                return this.portraitValue;
            }
            return this.landscapeValue;
        }
        if (flagB) {
            return this.seventhValue;
        }
        return this.compactValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null and any other type are unequal. The first field pair that fails sameColor ends the
        // comparison.
        if (o != null && o instanceof InteractionSource) {
            InteractionSource other = (InteractionSource) o;
            long normalValue = other.normalValue;
            if (!Colors.sameColor(this.normalValue, normalValue)) {
                return false;
            }
            if (!Colors.sameColor(this.portraitValue, other.portraitValue)) {
                return false;
            }
            if (!Colors.sameColor(this.thirdValue, other.thirdValue)) {
                return false;
            }
            if (!Colors.sameColor(this.landscapeValue, other.landscapeValue)) {
                return false;
            }
            if (!Colors.sameColor(this.fifthValue, other.fifthValue)) {
                return false;
            }
            if (!Colors.sameColor(this.sixthValue, other.sixthValue)) {
                return false;
            }
            if (!Colors.sameColor(this.seventhValue, other.seventhValue)) {
                return false;
            }
            if (!Colors.sameColor(this.eighthValue, other.eighthValue)) {
                return false;
            }
            if (!Colors.sameColor(this.compactValue, other.compactValue)) {
                return false;
            }
            if (!Colors.sameColor(this.ninthValue, other.ninthValue)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Colors.seed;
        // All ten fields feed the hash, with ninthValue added last outside the combine chain. A
        // field added to equals must be added here too, or equal objects may hash differently.
        int combined = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(Long.hashCode(this.normalValue) * 31, 31, this.portraitValue), 31, this.thirdValue), 31, this.landscapeValue), 31, this.fifthValue), 31, this.sixthValue), 31, this.seventhValue), 31, this.eighthValue), 31, this.compactValue);
        return Long.hashCode(this.ninthValue) + combined;
    }
}
