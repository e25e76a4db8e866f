package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value describing a progress bar. Indeterminate uses current 0, an empty range and 0 steps.
 */
public final class ProgressBarRangeInfo {
    public final float current;
    public final Padding range;
    public final int steps;
    public static final ProgressBarRangeInfo Indeterminate = new ProgressBarRangeInfo(0.0f, new Padding(0.0f, 0.0f), 0);

    public ProgressBarRangeInfo(float current, Padding range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // NaN is rejected because NaN != NaN would break equals and make the value unusable for
        // comparison.
        if (Float.isNaN(current)) {
            CompatHelper.throwIllegalArgument("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        // Floats are compared with ==, so 0.0f and -0.0f count as equal even though Float.hashCode
        // gives them different hashes.
        return this.current == progressBarRangeInfo.current && Intrinsics.areEqual(this.range, progressBarRangeInfo.range) && this.steps == progressBarRangeInfo.steps;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination over current, range and steps, in the same
        // fields equals uses.
        return (this.range.hashCode() + Float.hashCode(this.current) * 31) * 31 + this.steps;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        return HashBuilder.finish(sb, this.steps, ")");
    }
}
