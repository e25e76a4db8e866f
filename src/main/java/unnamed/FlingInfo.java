package unnamed;

/**
 * Immutable description of a fling: start velocity, distance and duration.
 */
public final class FlingInfo {
    public final float distance;
    public final float initialVelocity;
    public final long duration;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare makes NaN equal NaN and keeps 0.0 and -0.0 apart. This matches
        // Float.hashCode, so equal objects hash alike.
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0) {
            return this.duration == flingInfo.duration;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, in a 31-multiplier chain.
        int g = HashBuilder.mixFloat(Float.hashCode(this.initialVelocity) * 31, this.distance, 31);
        long j = this.duration;
        return g + Long.hashCode(j);
    }

    @Override
    public final String toString() {
        float f = this.initialVelocity;
        float f2 = this.distance;
        StringBuilder q = HashBuilder.builderWithFloats("FlingInfo(initialVelocity=", f, ", distance=", f2, ", duration=");
        q.append(this.duration);
        q.append(")");
        return q.toString();
    }

    public FlingInfo(float f, float f2, long j) {
        this.initialVelocity = f;
        this.distance = f2;
        this.duration = j;
    }
}
