package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import kotlin.jvm.internal.Intrinsics;

public abstract class DelegateBase extends PlacementScope implements Measurable {
    public LinkedHashMap alignmentLines;
    public LayoutMeasureResult measureResult;
    public final NodeCoordinator outerWrapper;
    public long position;
    public final LookaheadCoordinates layoutDelegate;
    public final AlignmentLineIntMap cachedAlignmentLines;

    public DelegateBase(NodeCoordinator outerWrapper) {
        this.outerWrapper = outerWrapper;
        this.position = 0L;
        this.layoutDelegate = new LookaheadCoordinates(this);
        AlignmentLineIntMap empty = IntMaps.EMPTY;
        this.cachedAlignmentLines = new AlignmentLineIntMap();
    }

    /**
     * A null result records size 0. Alignment lines are copied only when the result object changes
     * and its lines differ from the cached ones.
     */
    public static final void setMeasureResult(DelegateBase other, LayoutMeasureResult placeable) {
        if (placeable != null) {
            // Masking the height with 0xffffffffL stops a negative int from sign-extending into
            // the width bits. For example, width 100 and height 50 pack to 0x0000006400000032.
            int width = placeable.getWidth();
            // width in the high 32 bits, height in the low 32 bits
            other.setMeasuredSize(placeable.getHeight() & 0xffffffffL | (long) width << 32);
        } else {
            other.setMeasuredSize(0L);
        }
        if (!Intrinsics.areEqual(other.measureResult, placeable) && placeable != null) {
            Map alignmentLines = other.alignmentLines;
            // Skipped when both sides are empty or equal, so unchanged lines don't trigger
            // onAlignmentsChanged.
            if ((alignmentLines != null && !alignmentLines.isEmpty() || !placeable.getAlignmentLines().isEmpty())
                    && !Intrinsics.areEqual(placeable.getAlignmentLines(), other.alignmentLines)) {
                Animator2 alignmentLines2 = other.outerWrapper.layoutNode.layoutDelegate.lookaheadPassDelegate;
                // Throws NullPointerException if no lookahead pass delegate exists.
                alignmentLines2.getClass();
                alignmentLines2.alignmentLines.onAlignmentsChanged();
                LinkedHashMap linkedHashMap = other.alignmentLines;
                if (linkedHashMap == null) {
                    linkedHashMap = new LinkedHashMap();
                    other.alignmentLines = linkedHashMap;
                }
                // The cached map is reused, and it is cleared first so it mirrors the new result's
                // lines exactly.
                linkedHashMap.clear();
                linkedHashMap.putAll(placeable.getAlignmentLines());
            }
        }
        // This is stored last so the comparisons above still see the previous result.
        other.measureResult = placeable;
    }

    @Override
    public final Object getParentData() {
        return this.outerWrapper.getParentData();
    }

    @Override
    public final LayoutCoordinates getAlignmentLinesOwner() {
        return this.layoutDelegate;
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final LayoutNode getLayoutNode() {
        return this.outerWrapper.layoutNode;
    }

    @Override
    public final LayoutMeasureResult getMeasureResult() {
        LayoutMeasureResult result = this.measureResult;
        if (result != null) {
            return result;
        }
        // Calling this before any measurement throws; use hasMeasureResult to check first.
        throw ObjectIdentifiers.createFromName("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final PlacementScope getWrappedParent() {
        NodeCoordinator wrapper = this.outerWrapper.wrappedBy;
        if (wrapper != null) {
            return wrapper.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void place() {
        // Places at the current position with z-index 0 and no layer block.
        placeAt(this.position, 0.0f, null);
    }

    public void placeLookahead() {
        getMeasureResult().placeChildren();
    }

    /**
     * Children are notified and alignment lines invalidated only on a real change. Rulers are
     * captured on every call unless placing for alignment.
     */
    public final void setPosition(long newPosition) {
        if (!DurationValue.areEqual(this.position, newPosition)) {
            this.position = newPosition;
            NodeCoordinator layoutNodeBase = this.outerWrapper;
            Animator2 alignmentLines = layoutNodeBase.layoutNode.layoutDelegate.lookaheadPassDelegate;
            if (alignmentLines != null) {
                alignmentLines.notifyChildrenOfPlacement();
            }
            PlacementScope.invalidateAlignmentLinesFromPositionChange(layoutNodeBase);
        }
        if (!isPlacingForAlignment) {
            captureRulers(getMeasureResult());
        }
    }

    public final long calculateOffsetTo(DelegateBase ancestor, boolean includeMotionFrameOfReference) {
        DelegateBase delegateBase = this;
        long offset = 0L;
        // Walks up the wrappedBy chain, summing positions. The ancestor must be on that chain, or
        // the walk hits a null parent and throws.
        while (!delegateBase.equals(ancestor)) {
            // A position is left out only when this delegate is placed under the motion frame of
            // reference and includeMotionFrameOfReference is true.
            if (!delegateBase.isPlacedUnderMotionFrameOfReference || !includeMotionFrameOfReference) {
                offset = DurationValue.plus(offset, delegateBase.position);
            }
            NodeCoordinator parent = delegateBase.outerWrapper.wrappedBy;
            parent.getClass();
            delegateBase = parent.getLookaheadDelegate();
            delegateBase.getClass();
        }
        return offset;
    }

    @Override
    public final float getDensity() {
        return this.outerWrapper.getDensity();
    }

    @Override
    public final boolean isLookingAhead() {
        return true;
    }

    @Override
    public final float getFontScale() {
        return this.outerWrapper.getFontScale();
    }

    @Override
    public final void placeAt(long position, float zIndex, LayerBlock layerBlock) {
        setPosition(position);
        // Shallow placing updates only the position and does not place children.
        if (isShallowPlacing) {
            return;
        }
        placeLookahead();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.outerWrapper.layoutNode.layoutDirection;
    }

    @Override
    public final PlacementScope getChildParent() {
        NodeCoordinator wrapper = this.outerWrapper.wrapped;
        if (wrapper != null) {
            return wrapper.getLookaheadDelegate();
        }
        return null;
    }
}
