package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializes boolean[] one element at a time, using the descriptor from BooleanSerializer.
 */
public final class BooleanArraySerializer extends KSerializerBase {
    public static final BooleanArraySerializer instance = new BooleanArraySerializer(BooleanSerializer.INSTANCE);

    @Override
    public final Object toBuilder(Object array) {
        boolean[] values = (boolean[]) array;
        values.getClass();
        BooleanBuilder builder = new BooleanBuilder();
        // The builder takes the array itself and starts at its end, so decoded elements are
        // appended after the existing values.
        builder.buffer = values;
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new boolean[0];
    }

    @Override
    public final int size(Object array) {
        boolean[] values = (boolean[]) array;
        values.getClass();
        return values.length;
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object array, int count) {
        boolean[] values = (boolean[]) array;
        encoder.getClass();
        values.getClass();

        // Only the first count elements are written. count must not exceed the array length.
        for (int index = 0; index < count; ++index) {
            encoder.encodeBooleanElement(descriptor, index, values[index]);
        }

    }

    public BooleanArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builderObject) {
        BooleanBuilder builder = (BooleanBuilder) builderObject;
        builder.getClass();
        boolean value = decoder.decodeBooleanElement(descriptor, index);
        // Capacity is ensured before writing at position, which then moves on by one.
        ArrayBuilder.ensureCapacityDefault(builder);
        boolean[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = value;

    }
}
