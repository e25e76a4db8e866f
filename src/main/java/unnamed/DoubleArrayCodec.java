package unnamed;

import kotlinx.serialization.KSerializer;

public final class DoubleArrayCodec extends KSerializerBase {

    public static final DoubleArrayCodec INSTANCE = new DoubleArrayCodec(DoubleElementSerializer.INSTANCE);

    public DoubleArrayCodec(KSerializer element) {
        super(element);
    }

    @Override
    public final int collectionSize(Object value) {
        double[] array = (double[]) value;
        return array.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        DoubleArrayAccumulator accumulator = (DoubleArrayAccumulator) builder;
        double decoded = decoder.decodeDoubleElement(this.descriptor, index);
        ArrayGuards.requireNotNull(accumulator);
        // Elements are stored at position, which then advances. The index argument only selects
        // the descriptor element, not the storage slot.
        accumulator.ensureCapacity(accumulator.position + 1);
        accumulator.buffer[accumulator.position++] = decoded;
    }

    @Override
    public final Object toBuilder(Object value) {
        double[] array = (double[]) value;
        DoubleArrayAccumulator accumulator = new DoubleArrayAccumulator();
        // The accumulator wraps the given array with position at its end, so decoded elements go
        // after the existing ones.
        accumulator.buffer = array;
        accumulator.position = array.length;
        accumulator.ensureCapacity(10);
        return accumulator;
    }

    @Override
    public final Object empty() {
        return new double[0];
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object content, int size) {
        double[] array = (double[]) content;
        // Only the first size elements are written, even if the array is longer.
        for (int i = 0; i < size; ++i) {
            encoder.encodeDoubleElement(this.descriptor, i, array[i]);
        }
    }
}
