package unnamed;

/**
 * A fold or hinge on the display, described by bounds, type and state.
 */
public final class FoldingFeature {
    public final WindowRect bounds;
    public final StringSegmenter state;
    public final StringSegmenter type;

    public FoldingFeature(WindowRect windowRect, StringSegmenter type, StringSegmenter state) {
        this.bounds = windowRect;
        this.type = type;
        this.state = state;

        // Only an empty rectangle is rejected. A zero-width or zero-height line is allowed.
        if (windowRect.width() == 0 && windowRect.height() == 0) {
            CompatHelper.throwIllegalArgument("Bounds must be non zero");
            throw null;
        }
        // The feature must touch the left or top window edge, so left or top must be 0.
        if (!(windowRect.left == 0 || windowRect.top == 0)) {
            CompatHelper.throwIllegalArgument("Bounding rectangle must start at the top or left window edge for folding features");
            throw null;
        }
    }

    public final StringSegmenter getOrientation() {
        WindowRect rect = this.bounds;
        // Wider than tall is horizontal, and square bounds count as vertical. For example, 1000 by
        // 0 is horizontal.
        return rect.width() > rect.height() ? StringSegmenter.HORIZONTAL : StringSegmenter.VERTICAL;
    }

    public final boolean isSeparating() {
        // A hinge always separates. A fold separates only when half opened.
        return this.type == StringSegmenter.HINGE || (this.type == StringSegmenter.FOLD && this.state == StringSegmenter.HALF_OPENED);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class clazz = null;
        if (obj != null) {
            clazz = obj.getClass();
        }

        // The class must match exactly, so only another FoldingFeature with equal bounds, type and
        // state is equal.
        if (!FoldingFeature.class.equals(clazz)) {
            return false;
        }

        FoldingFeature other = (FoldingFeature) obj;

        if (!this.bounds.equals(other.bounds)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        return this.state == other.state;
    }


    @Override
    public final int hashCode() {
        int hashCode1 = this.bounds.hashCode() * 31;
        int hashCode2 = this.type.hashCode();

        int hashCode3 = this.state.hashCode();

        // Uses the same three fields as equals: ((bounds * 31 + type) * 31) + state.
        return hashCode3 + ((hashCode2 + hashCode1) * 31);
    }


    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append(FoldingFeature.class.getSimpleName());
        stringBuilder.append(" { ");
        stringBuilder.append(this.bounds);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", state=");

        stringBuilder.append(this.state);

        stringBuilder.append(" }");


        return stringBuilder.toString();
    }
}
