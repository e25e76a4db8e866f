package unnamed;

/**
 * Only offsetX takes part in equality and hashing; offsetY is ignored, and the other terms compare
 * or hash constant zeros.
 */
public final class OffsetValues {

    public final float offsetX;
    public final float offsetY;

    public OffsetValues(float x, float y) {
        this.offsetX = x;
        this.offsetY = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj != null && (obj instanceof OffsetValues)) {
            OffsetValues that = (OffsetValues) obj;
            return Dimensions.equal(0.0f, 0.0f) && Dimensions.equal(0.0f, 0.0f) && Dimensions.equal(0.0f, 0.0f) && Dimensions.equal(this.offsetX, that.offsetX) && Dimensions.equal(0.0f, 0.0f);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = Float.hashCode(0.0f);
        return Float.hashCode(0.0f) + HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(h * 31, 0.0f, 31), 0.0f, 31), this.offsetX, 31);
    }
}
