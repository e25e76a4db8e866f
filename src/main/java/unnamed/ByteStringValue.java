package unnamed;

import java.util.Arrays;

public final class ByteStringValue extends EncodedValue
    implements TextValue {
    public final byte[] bytes;

    public ByteStringValue(final String s) {
        // The string is stored as Latin-1 bytes, so characters outside that range cannot be kept
        // exactly.
        this.bytes = ByteStrings.toLatin1Bytes(s);
    }

    public ByteStringValue(final byte[] bytes) {
        // The array is kept as passed, without a copy; changing it later changes this value and
        // its hash.
        this.bytes = bytes;
    }

    @Override
    public final int computeSize(final boolean hasType) {
        return EncodingOutput.encodedLength(this.bytes.length, hasType);
    }

    @Override
    public final boolean equalsOther(final EncodedValue other) {
        if (!(other instanceof ByteStringValue)) {
            return false;
        }

        // Equality compares byte contents, in line with hashCode over the same bytes. A different
        // EncodedValue subtype is never equal, even if it holds the same bytes.
        return Arrays.equals(bytes, (((ByteStringValue) other).bytes));
    }

    @Override
    public final String getText() {
        return ByteStrings.toLatin1String(bytes);
    }

    @Override
    public final int hashCode() {
        return ListUtils.hashOf(bytes);
    }

    @Override
    public final boolean isDefault() {
        // Always reports that it is not the default value, whatever its contents, even when empty.
        return false;
    }

    @Override
    public final void writeTo(final EncodingOutput output, final boolean hasType) {
        // Written with tag 22. The length used in computeSize is the same bytes.length that is
        // written here.
        output.writeEncoded(22, hasType, bytes);
    }

    @Override
    public final String toString() {
        return ByteStrings.toLatin1String(bytes);
    }
}
