package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A boxed unsigned int (kotlin.UInt), as UnsignedLong is the boxed kotlin.ULong: UIntSerializer, KeyCodeIterator and
 * KeyMapFinder.toUIntOrNull make it.
 */
public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Unsigned order, as UnsignedLong: the sign bit is flipped before a signed comparison.
        return Intrinsics.compare(Integer.MIN_VALUE ^ this.value, Integer.MIN_VALUE ^ ((UnsignedInt) obj).value);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.value == ((UnsignedInt) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 0xffffffffL);
    }
}
