package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntArraySerializer extends KSerializerBase {
    /**
     * Shared instance whose elements go through UIntSerializer.
     */
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(UIntSerializer.INSTANCE);

    public IntArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int collectionSize(Object o) {
        return ((UIntArrayHolder) o).storage.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object o) {
        UIntArrayAccumulator builder = (UIntArrayAccumulator) o;
        builder.getClass();
        int decodeInt = decoder.decodeInlineElement(descriptor, index).decodeInt();
        // Grows the buffer if needed before writing at position, then advances position by one.
        ArrayBuilderSupport.ensureCapacityDefault(builder);
        builder.buffer[builder.position++] = decodeInt;
    }

    @Override
    public final Object toBuilder(Object o) {
        int[] values = ((UIntArrayHolder) o).storage;
        UIntArrayAccumulator builder = new UIntArrayAccumulator();
        // Position starts at the array's length, so decoded elements append after the existing
        // values.
        builder.buffer = values;
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        int[] values = new int[0];
        return new UIntArrayHolder(values);
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object o, int size) {
        int[] values = ((UIntArrayHolder) o).storage;
        encoder.getClass();
        // Writes only the first size values, each as an inline int element at its own index.
        for (int index = 0; index < size; index++) {
            encoder.encodeInlineElement(descriptor, index).encodeInt(values[index]);
        }
    }
}
