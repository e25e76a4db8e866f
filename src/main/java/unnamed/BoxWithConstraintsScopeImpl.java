package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsScopeImpl implements Modifier {
    public final DensityConverter density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(final DensityHolder density, final long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /**
     * With unbounded height this returns positive infinity and does not convert a maximum.
     */
    public final float maxHeight() {
        return Constraints.hasBoundedHeight(this.constraints) ? this.density.spToEm(Constraints.getMaxHeight(this.constraints)) : Float.POSITIVE_INFINITY;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof BoxWithConstraintsScopeImpl && Intrinsics.areEqual(this.density, ((BoxWithConstraintsScopeImpl)o).density) && Constraints.areEqual(this.constraints, ((BoxWithConstraintsScopeImpl)o).constraints));
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields equals compares, so equal scopes hash alike.
        return Long.hashCode(this.constraints) + this.density.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BoxWithConstraintsScopeImpl(density=").append(this.density).append(", constraints=").append(Constraints.describe(this.constraints)).append(")");
        return sb.toString();
    }
}
