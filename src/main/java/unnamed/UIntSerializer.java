package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    /**
     * Inline descriptor named "kotlin.UInt", so formats see the value as a wrapped int.
     */
    public static final ArrayDescriptor descriptor = OffsetFactory.inlineDescriptor("kotlin.UInt", IntSerializer.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded int is wrapped unchanged in UnsignedInt.
        int decodeInt = decoder.decodeInline(descriptor).decodeInt();
        return new UnsignedInt(decodeInt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int value = ((UnsignedInt) obj).value;
        // The same int is written as the one in UnsignedInt.value, so serialize and deserialize
        // round-trip exactly.
        encoder.encodeInline(descriptor).encodeInt(value);
    }
}
