package unnamed;

/**
 * Sizes come back packed into a long; the defaults give a 48 by 48 size, 16 padding and a 2 stroke
 * width.
 */
public interface SizeSpec {
    long getMaxSize();

    long getMinSize();

    float getScale();

    default long getDefaultSize() {
        return FloatPacking.pack(48.0f, 48.0f);
    }

    default float getMaxValue() {
        return Float.MAX_VALUE;
    }

    default float getPadding() {
        return 16.0f;
    }

    default float getStrokeWidth() {
        return 2.0f;
    }
}
