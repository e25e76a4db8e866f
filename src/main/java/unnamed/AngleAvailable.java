package unnamed;

public final class AngleAvailable extends AngleState {
    public final float angle;

    public AngleAvailable(float angle) {
        this.angle = angle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AngleAvailable)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.angle, ((AngleAvailable) obj).angle) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.angle);
    }

    public final String toString() {
        return FloatStrings.wrap("Available(angle=", this.angle, ")");
    }
}
