package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        byte otherValue = ((UnsignedByte) other).value;
        // Compares as 0 to 255. For example, byte -1 ranks as 255, above 127.
        return Intrinsics.compare(this.value & 255, otherValue & 255);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnsignedByte)) {
            return false;
        } else {
            byte otherValue = ((UnsignedByte) other).value;
            // Equality on the raw byte agrees with the masked order and with hashCode.
            return this.value == otherValue;
        }
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the unsigned value, so byte -1 shows as "255".
        return String.valueOf(value & 255);
    }
}
