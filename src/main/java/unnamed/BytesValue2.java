package unnamed;

import java.util.Arrays;

public final class BytesValue2 extends EncodedPrimitive implements StringValue {
    public final byte[] bytes;

    public BytesValue2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final String getString() {
        return ByteStrings.toLatin1String(this.bytes);
    }

    @Override
    public final int hashCode() {
        return ListUtils.hashBytes(this.bytes);
    }

    @Override
    public final void encode(TypedHolder output, boolean int64Field) {
        // Writes the raw bytes with the constant 27. int64Field is passed through, and
        // encodedLength must get the same flag for the sizes to agree.
        output.writeBytesField(27, int64Field, this.bytes);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean int64Field) {
        // The length is the byte count. Latin-1 maps each byte to one char, so it also equals the
        // string length.
        int length = this.bytes.length;
        return TypedHolder.sizeWithFlag(length, int64Field);
    }

    @Override
    public final String toString() {
        return ByteStrings.toLatin1String(this.bytes);
    }

    /**
     * Compares the byte contents, the same data hashCode is computed from.
     */
    @Override
    public final boolean contentEquals(EncodedPrimitive other) {
        if (!(other instanceof BytesValue2)) {
            return false;
        } else {
            BytesValue2 that = (BytesValue2) other;
            return Arrays.equals(this.bytes, that.bytes);
        }
    }
}
