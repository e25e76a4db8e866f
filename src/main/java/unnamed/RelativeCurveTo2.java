package unnamed;

public final class RelativeCurveTo2 extends FlagOptions {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeCurveTo2(final float dx1, final float dy1, final float dx2, final float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(final Object o) {
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, which matches
        // Float.hashCode below.
        return this == o || (o instanceof RelativeCurveTo2 && Float.compare(this.dx1, ((RelativeCurveTo2)o).dx1) == 0 && Float.compare(this.dy1, ((RelativeCurveTo2)o).dy1) == 0 && Float.compare(this.dx2, ((RelativeCurveTo2)o).dx2) == 0 && Float.compare(this.dy2, ((RelativeCurveTo2)o).dy2) == 0);
    }

    @Override
    public final int hashCode() {
        // Uses all four fields that equals compares, so equal curves hash alike.
        return Float.hashCode(this.dy2) + HashBuilder.addFloat(HashBuilder.addFloat(Float.hashCode(this.dx1) * 31, this.dy1, 31), this.dx2, 31);
    }

    @Override
    public final String toString() {
        return "RelativeReflectiveCurveTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ")";
    }
}
