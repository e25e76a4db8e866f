package unnamed;

import java.util.Arrays;

/**
 * Equality compares the array contents, not the array identity, and hashCode follows the same
 * contents. The array is held without copying, so changing it later changes both equality and
 * hash.
 */
public final class BytesValue extends ImageDecoder2
    implements ValueEquality
{

    public final byte[] bytes;


    public BytesValue(byte[] bytes) {
        this.bytes = bytes;
    }


    @Override
    public final String asString() {
        return ByteStrings.toLatin1String(this.bytes);
    }


    @Override
    public final int hashCode() {
        return ArrayHashing.hashBytes(this.bytes);
    }


    @Override
    public final boolean equalsOther(ImageDecoder2 message2) {
        if (!(message2 instanceof BytesValue)) return false;

        var other = (BytesValue) message2;
        if (!Arrays.equals(this.bytes, other.bytes)) return false;

        return true;
    }


    @Override
    public final void writeTo(TypedHolder output, boolean noGroup) {
        // Field number 20 is fixed for this value type and must stay in step with readers.
        output.writeBytesField(20, noGroup, this.bytes);
    }

    @Override
    public final boolean isGroup() {
        return false;
    }

    @Override
    public final int computeSize(boolean noGroup) {
        return TypedHolder.sizeWithFlag(bytes.length, noGroup);
    }

    @Override
    public final String toString() {
        return ByteStrings.toLatin1String(this.bytes);
    }
}
