package unnamed;

import kotlin.jvm.functions.Function1;

// Invokes the callback whenever the reported size differs from the last one seen.
public final class LongValueHolder extends BaseNode implements SizeAwareNode {
    public Function1 onValueChanged;
    /**
     * Starts at 0, so a first size that packs to 0 does not fire the callback.
     */
    public long value;

    @Override
    public final boolean autoInvalidates() {
        return true;
    }

    @Override
    public final void onSizeMeasured(long size) {
        if (!PackedSize.equalsPacked(this.value, size)) {
            // The callback runs before the field is updated, so it still sees the previous size.
            this.onValueChanged.invoke(new PackedSize(size));
            this.value = size;
        }
    }
}
