package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalCrossAxisAlignment extends CrossAxisAlignment {
    public final VerticalAlignment alignment;

    public VerticalCrossAxisAlignment(VerticalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : (other instanceof VerticalCrossAxisAlignment && Intrinsics.areEqual(this.alignment, ((VerticalCrossAxisAlignment)other).alignment) ? true : false);
    }

    @Override
    public final int hashCode() {
        // Hashes only alignment.bias, so alignment must be non-null.
        return Float.hashCode(this.alignment.bias);
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        // The delegate takes space before size, the reverse of this method's parameter order.
        // layoutDirection is not used.
        return this.alignment.align(space, size);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.alignment + ")";
    }
}
