package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes the unsigned-short wrapper as an inline short under the name kotlin.UShort.
 */
public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final PrimitiveDescriptor descriptor = DescriptorFactory.primitiveDescriptor("kotlin.UShort", ShortKind.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // Decodes through an inline decoder, so the value is read as a bare short with no wrapper
        // structure.
        short decodeShort = decoder.decodeInline(descriptor).decodeShort();
        // The raw short bits are kept as-is; values above 32767 arrive as negative shorts.
        return new UShortValue(decodeShort);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Writes the same signed 16-bit pattern that deserialize reads back.
        short value = ((UShortValue) obj).value;
        encoder.encodeInline(descriptor).encodeShort(value);
    }
}
