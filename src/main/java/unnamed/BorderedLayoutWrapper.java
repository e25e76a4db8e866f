package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

/**
 * A layout wrapper that draws a border around its wrapped element when layout bounds are visible.
 */
public final class BorderedLayoutWrapper extends NodeCoordinator {

    /**
     * Shared by every instance; built once when the class loads.
     */
    public static final Paint borderPaint;

    static {
        Paint paint = PaintFactory.create();
        int stability = ColorValue.STABILITY;
        paint.setColor(ColorValue.OUTLINE);
        paint.setStrokeWidth(1.0f);
        // A one pixel stroke; the rectangle below is inset by half of it so the line stays inside
        // the bounds.
        paint.setStyle(1);
        borderPaint = paint;
    }

    public IntrinsicMeasurePolicy modifier;
    public LookaheadDelegate measurePassDelegate;

    @Override
    public final Modifier.Node getTail() {
        return ((Modifier.Node) modifier).node;
    }

    /**
     * The modifier node's kind mask must not have bit 512 set; such a modifier fails construction.
     */
    public BorderedLayoutWrapper(LayoutNode wrapped, IntrinsicMeasurePolicy modifier) {
        super(wrapped);
        this.modifier = modifier;
        // A lookahead delegate exists from the start only when the wrapped node has a lookahead
        // scope.
        this.measurePassDelegate = wrapped.lookaheadScope != null ? new LookaheadDelegate(this) : null;
        int mask = ((Modifier.Node) modifier).node.kindMask;
        int MASK = 512;
        if ((mask & MASK) != 0) {
            ErrorUtil.fail();
            throw null;
        }
    }

    @Override
    public final DelegateBase getLookaheadDelegate() {
        return measurePassDelegate;
    }

    @Override
    public final void ensureLookaheadDelegate() {
        if (measurePassDelegate == null) {
            measurePassDelegate = new LookaheadDelegate(this);
        }
    }

    @Override
    public final Placeable measure(long j) {
        setMeasurementConstraints(j);
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = modifier;
        NodeCoordinator nodeBase = innerNode;
        nodeBase.getClass();
        // The modifier measures against the inner node; innerNode must be non-null here.
        MeasureResult result = intrinsicMeasurePolicy.measure(this, nodeBase, j);
        setMeasureResult(result);
        onMeasured();
        return this;
    }

    /**
     * Skipped during shallow placement; otherwise the inner node's alignment flag is swapped in
     * for placing the children and restored afterwards.
     */
    public final void placeSelf() {
        if (shallowPlacing) {
            return;
        }
        onPlaced();
        PlacementScope placementScope = innerNode;
        placementScope.getClass();
        boolean nodeCoordinatorPlaceOuterIsPlaced = placementScope.placingForAlignment;
        placementScope.placingForAlignment = placingForAlignment;
        getMeasureResult().placeChildren();
        placementScope.placingForAlignment = nodeCoordinatorPlaceOuterIsPlaced;
    }

    /**
     * An unequal replacement is checked against bit 512 like the constructor; on failure the old
     * modifier stays.
     */
    public final void setModifier(IntrinsicMeasurePolicy intrinsicMeasurePolicy) {
        if (!intrinsicMeasurePolicy.equals(modifier)) {
            int mask = ((Modifier.Node) intrinsicMeasurePolicy).node.kindMask;
            int MASK = 512;
            if ((mask & MASK) != 0) {
                ErrorUtil.fail();
                return;
            }
        }
        modifier = intrinsicMeasurePolicy;
    }

    @Override
    public final void performDraw(CanvasHandle canvasHandle, LayerHandle layer) {
        NodeCoordinator nodeBase = innerNode;
        nodeBase.getClass();
        nodeBase.draw(canvasHandle, layer);
        // The border shows only when the owner displays layout bounds and this wrapper differs
        // from its inner node in size or has an offset inner position.
        if (((OwnerView) LayoutNodeExtensions.requireLayoutOwner(layoutNode)).getShowLayoutBounds()) {
            NodeCoordinator nodeBase2 = innerNode;
            if (nodeBase2 != null
                    && (!SizeValue.areEqual(measuredSize, nodeBase2.measuredSize)
                    || !DurationValue.areEqual(nodeBase2.position, 0L))) {
                long size = measuredSize;
                // Measured size packs width in the high 32 bits and height in the low 32; a 100 by
                // 40 size gives a rectangle from 0.5 to 99.5 and 0.5 to 39.5.
                canvasHandle.drawRect(0.5f, 0.5f, ((int) (size >> 32) - 0.5f), ((int) (size & 4294967295L) - 0.5f), borderPaint);
            }
        }
    }

    @Override
    public final void placeAt(long j, float f, Function1 layerBlock) {
        // Placement must finish before placeSelf so children are placed against the new position.
        this.placeWith(j, f, layerBlock, null);
        placeSelf();
    }

    @Override
    public final void placeAtWithLayer(long j, float f, LayerHandle layer) {
        this.placeWith(j, f, null, layer);
        placeSelf();
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        // With a lookahead delegate only its cached lines count; a missing line yields
        // Integer.MIN_VALUE.
        DelegateBase lookaheadDelegate = measurePassDelegate;
        if (lookaheadDelegate != null) {
            Listeners lines = lookaheadDelegate.alignmentValues;
            int i = lines.indexOf(alignmentLine);
            return i >= 0 ? lines.entries[i] : Integer.MIN_VALUE;
        } else {
            return ThemeAccess.computeAlignment(this, alignmentLine);
        }
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = modifier;
        NodeCoordinator nodeBase = innerNode;
        nodeBase.getClass();
        return intrinsicMeasurePolicy.minIntrinsicWidth(this, nodeBase, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = modifier;
        NodeCoordinator nodeBase = innerNode;
        nodeBase.getClass();
        return intrinsicMeasurePolicy.maxIntrinsicWidth(this, nodeBase, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = modifier;
        NodeCoordinator nodeBase = innerNode;
        nodeBase.getClass();
        return intrinsicMeasurePolicy.minIntrinsicHeight(this, nodeBase, i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = modifier;
        NodeCoordinator nodeBase = innerNode;
        nodeBase.getClass();
        return intrinsicMeasurePolicy.maxIntrinsicHeight(this, nodeBase, i);
    }
}
