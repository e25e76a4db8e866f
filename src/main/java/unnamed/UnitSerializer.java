package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Unit;

/**
 * Encodes Unit through an object serializer named "kotlin.Unit". Decoding always yields
 * Unit.INSTANCE.
 */
public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final ObjectSerializer unitSerializer = new ObjectSerializer(Unit.INSTANCE, "kotlin.Unit");

    @Override
    public final Object deserialize(Decoder decoder) {
        // The delegate still consumes the input, but its return value is discarded.
        unitSerializer.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return unitSerializer.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Unit unit = (Unit) o;
        // Throws on a null value before anything is encoded.
        unit.getClass();
        unitSerializer.serialize(encoder, unit);
    }
}
