package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializes long[] by encoding each element in index order.
 */
public final class LongArraySerializer extends PrimitiveArraySerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongSerializerSource.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        long[] jArr = (long[]) obj;
        return jArr.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        LongArrayBuilder longArrayBuilder = (LongArrayBuilder) obj;
        long decodeLongElement = compositeDecoder.decodeLongElement(this.descriptor, i);
        // Capacity is checked before writing so the write at index size always fits.
        ArrayBuilders.checkCapacity(longArrayBuilder);
        long[] jArr = longArrayBuilder.buffer;
        int i2 = longArrayBuilder.size;
        longArrayBuilder.size = i2 + 1;
        jArr[i2] = decodeLongElement;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] jArr = (long[]) obj;
        LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
        // The builder adopts the given array rather than copying it, then grows it to hold at
        // least 10 elements.
        longArrayBuilder.buffer = jArr;
        longArrayBuilder.size = jArr.length;
        longArrayBuilder.ensureCapacity(10);
        return longArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        long[] jArr = (long[]) obj;
        // Only the first i elements are written, allowing a buffer larger than its logical size.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.encodeLongElement(this.descriptor, i2, jArr[i2]);
        }
    }

    public LongArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
