package unnamed;

/**
 * Compared field by field; hashCode mixes the same four fields, so equal objects hash equally.
 */
public final class ComposableInfo {
    public final int changedParams;
    public final int defaultParams;

    public final boolean isComposable;
    public final int realParamsCount;

    public ComposableInfo(int i, int i2, int i3, boolean z) {
        this.isComposable = z;
        this.realParamsCount = i;
        this.changedParams = i2;
        this.defaultParams = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ComposableInfo) {
                ComposableInfo composableInfo = (ComposableInfo) obj;
                if (this.isComposable == composableInfo.isComposable && this.realParamsCount == composableInfo.realParamsCount && this.changedParams == composableInfo.changedParams && this.defaultParams == composableInfo.defaultParams) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in a fixed order with multiplier 31; changing that order changes every
        // hash.
        return Integer.hashCode(this.defaultParams) + HashBuilder.hashInt(this.changedParams, HashBuilder.hashInt(this.realParamsCount, Boolean.hashCode(this.isComposable) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ComposableInfo(isComposable=" + this.isComposable + ", realParamsCount=" + this.realParamsCount + ", changedParams=" + this.changedParams + ", defaultParams=" + this.defaultParams + ")";
    }
}
