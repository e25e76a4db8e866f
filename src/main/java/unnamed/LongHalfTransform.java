package unnamed;

import kotlin.jvm.functions.Function1;

public final class LongHalfTransform extends ArityLambda implements Function1 {
    public final Function1 transform;
    public final int half;

    public LongHalfTransform(int half, Function1 transform) {
        super(1);
        this.half = half;
        this.transform = transform;
    }

    // Cases 0 and 2 map the high 32 bits, the others the low 32 bits.
    @Override
    public final Object invoke(Object value) {
        int half = this.half;
        Function1 transform = this.transform;
        switch(half) {
            case 0: {
                long packed = (long)((Number)transform.invoke((int)(((PackedLong)value).bits >> 32))).intValue() << 32;
                return new DurationValue(packed);
            }
            case 1: {
                // The mask keeps a negative transformed int from sign-extending into the high 32
                // bits.
                long packed = ((Number)transform.invoke((int)(((PackedLong)value).bits & 0xFFFFFFFFL))).intValue() & 0xFFFFFFFFL;
                return new DurationValue(packed);
            }
            case 2: {
                long packed = (long)((Number)transform.invoke((int)(((PackedLong)value).bits >> 32))).intValue() << 32;
                return new DurationValue(packed);
            }
            default: {
                long packed = ((Number)transform.invoke((int)(((PackedLong)value).bits & 0xFFFFFFFFL))).intValue() & 0xFFFFFFFFL;
                return new DurationValue(packed);
            }
        }
    }
}
