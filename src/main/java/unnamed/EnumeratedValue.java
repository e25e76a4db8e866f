package unnamed;

import java.util.Arrays;

/**
 * Holds the content bytes of a non-negative enumerated value and writes them under tag number 10.
 * Malformed integer bytes and bytes with the sign bit set are rejected in the constructor.
 */
public final class EnumeratedValue extends EncodedPrimitive {
    public final byte[] value;
    public static final EnumeratedValue[] CACHE = new EnumeratedValue[12];

    public EnumeratedValue(boolean isCopy, byte[] value) {
        if (IntegerBytes.isMalformed(value)) {
            CompatHelper.throwIllegalArgument("malformed enumerated");
            throw null;
        }
        // The top bit of the first byte is the two's-complement sign bit, so any value that reads
        // as negative is rejected.
        if ((value[0] & 0x80) != 0) {
            CompatHelper.throwIllegalArgument("enumerated must be non-negative");
            throw null;
        }
        // When isCopy is false the caller's array is kept as is, so the caller must not change it
        // afterwards.
        this.value = isCopy ? ListUtils.copyOf(value) : value;
        for (int i = 0, n = value.length - 1; i < n; i++) {
            if (value[i] != (value[i + 1] >> 7)) {
                return;
            }
        }
    }

    @Override
    public final int hashCode() {
        return ListUtils.hashOf(value);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean explicitTag) {
        return TypedHolder.sizeWithFlag(value.length, explicitTag);
    }

    @Override
    public final void encodeTo(TypedHolder enc, boolean explicitTag) {
        enc.writeBytesField(10, explicitTag, value);
    }

    @Override
    public final boolean encodeContent(EncodedPrimitive other) {
        if (!(other instanceof EnumeratedValue)) {
            return false;
        }
        EnumeratedValue that = (EnumeratedValue) other;
        return Arrays.equals(value, that.value);
    }
}
