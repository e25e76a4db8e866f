package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places children startIndex up to endIndex-1, aligning each inside spacingSum with its own
 * alignment or the policy default.
 */
public final class ChildPlacer implements Function1 {
    public final int[] $childWidths;
    public final LayoutDirection $density;
    public final int $endIndex;
    public final PlacementPolicy $policy;
    public final Placeable[] $s;
    public final int $spacingSum;
    public final int $startIndex;
    public final int $sum;
    public final int[] $typedArrays$iv;

    public ChildPlacer(int[] typedArrays$iv, int sum, int startIndex, int endIndex, Placeable[] s, PlacementPolicy policy, int spacingSum, LayoutDirection density, int[] childWidths) {
        this.$typedArrays$iv = typedArrays$iv;
        this.$sum = sum;
        this.$startIndex = startIndex;
        this.$endIndex = endIndex;
        this.$s = s;
        this.$policy = policy;
        this.$spacingSum = spacingSum;
        this.$density = density;
        this.$childWidths = childWidths;
    }

    @Override
    public final Object invoke(Object writer) {
        Object obj;
        Placeable.PlacementScope bufferWriter = (Placeable.PlacementScope) writer;
        int[] iArr = this.$typedArrays$iv;
        // Positions start at the offset stored at index sum when an offset array is present,
        // otherwise at 0.
        int startPos = iArr != null ? iArr[this.$sum] : 0;
        int idx = this.$startIndex;
        for (int j = idx; j < this.$endIndex; j++) {
            Placeable child = this.$s[j];
            child.getClass();
            Object data = child.parentData();
            SpacingSpec spacingBefore;
            if (!(data instanceof SizedNode)) {
                obj = null;
            } else {
                obj = data;
            }
            SizedNode spacingAfter = (SizedNode) obj;
            // A child uses its own spacing only if its parent data is a SizedNode with spacing
            // set; otherwise the policy default applies.
            if (spacingAfter == null || (spacingBefore = spacingAfter.spacing) == null) {
                spacingBefore = this.$policy.defaultSpacing;
            }
            int childIdx = child.measuredSize();
            // The childWidths index is relative to startIndex, while s is indexed absolutely.
            Placeable.PlacementScope.place(bufferWriter, child, this.$childWidths[j - idx], spacingBefore.align(this.$spacingSum, childIdx, this.$density) + startPos);
        }
        return Unit.INSTANCE;
    }
}
