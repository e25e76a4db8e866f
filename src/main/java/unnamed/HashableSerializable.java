package unnamed;

import java.io.ByteArrayOutputStream;

public abstract class HashableSerializable implements Encodable {
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Encodable)) {
            return false;
        } else {
            Encodable other = (Encodable) obj;
            // Any Encodable with an equal primitive form counts as equal, even from another class.
            return toPrimitive().equalsPrimitive(other.toPrimitive());
        }
    }

    public final byte[] toBytes() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        ImageDecoder2 message = toPrimitive();
        message.getClass();
        int length = 1;
        // Writes through TypedHolder; toRawBytes instead calls encodeTo directly on the same
        // primitive.
        TypedHolder stream = new TypedHolder(length, buffer);

        stream.writeObject(message);
        return buffer.toByteArray();
    }

    @Override
    public int hashCode() {
        return toPrimitive().hashCode();
    }

    public final byte[] toRawBytes() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageDecoder2 message = toPrimitive();
        message.encodeTo(bytes);
        return bytes.toByteArray();
    }
}
