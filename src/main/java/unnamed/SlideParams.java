package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type whose equality and hash depend only on the two fields.
 */
public final class SlideParams {

    public final Function1 slideOffset;

    public final ParamsHolder animationSpec;

    public SlideParams(Function1 slideOffset, ParamsHolder animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlideParams)) {
            return false;
        }
        SlideParams slideParams = (SlideParams) other;
        // Both fields must match for equality, which keeps equals consistent with hashCode.
        if (!Intrinsics.areEqual(this.slideOffset, slideParams.slideOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationSpec, slideParams.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null field throws, even though equals accepts
        // nulls through areEqual.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
