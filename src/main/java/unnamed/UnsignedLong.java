package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        long j = ((UnsignedLong) obj).value;
        long j2 = Long.MIN_VALUE;
        // Flipping the sign bit maps unsigned order onto signed order: 0 becomes the minimum and
        // -1 (all ones) the maximum.
        return Intrinsics.compare(j2 ^ this.value, j2 ^ j);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedLong) && this.value == ((UnsignedLong) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Printed in base 10 as unsigned, so -1 shows as 18446744073709551615.
        return UnsignedFormat.toUnsignedString(10, this.value);
    }
}
