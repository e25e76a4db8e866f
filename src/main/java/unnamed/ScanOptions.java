package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

/**
 * Equality and hash depend only on value, so two instances built from the same int are
 * interchangeable.
 */
public final class ScanOptions implements ItemConverter {

    public final int value;

    public ScanOptions(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ScanOptions) && ((ScanOptions) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final ItemValue convert(TwoWayConverter argTransform) {
        return new IntItemValue(this.value);
    }
}
