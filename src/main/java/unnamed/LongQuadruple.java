package unnamed;

public final class LongQuadruple {
    public final long third;
    public final long first;
    public final long second;
    public final long fourth;

    public LongQuadruple(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Bit 0 of mask keeps the source's first. second is passed through, and 16 there still keeps
     * the current value. third and fourth are always kept.
     */
    public static LongQuadruple copyWithDefaults(LongQuadruple source, long first, long second, int mask) {
        return source.copyWith((mask & 1) != 0 ? source.first : first, second, source.third, source.fourth);
    }

    public final int hashCode() {
        return Long.hashCode(this.fourth) + IOExceptionsKt.combineHash(IOExceptionsKt.combineHash(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }

    // A value of 16 keeps the current component
    public final LongQuadruple copyWith(long first, long second, long third, long fourth) {
        // A component therefore cannot be changed to the value 16 through this method.
        long newFirst = first != 16 ? first : this.first;
        long newSecond = second != 16 ? second : this.second;
        long newThird = third != 16 ? third : this.third;
        long newFourth = fourth != 16 ? fourth : this.fourth;
        return new LongQuadruple(newFirst, newSecond, newThird, newFourth);
    }

    /**
     * Each component is compared with ColorValue.equalsColor, not with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongQuadruple)) {
            return false;
        }
        LongQuadruple longQuadruple = (LongQuadruple) obj;
        return ColorValue.equalsColor(this.first, longQuadruple.first) && ColorValue.equalsColor(this.second, longQuadruple.second) && ColorValue.equalsColor(this.third, longQuadruple.third) && ColorValue.equalsColor(this.fourth, longQuadruple.fourth);
    }
}
