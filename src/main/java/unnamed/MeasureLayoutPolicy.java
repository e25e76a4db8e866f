package unnamed;

import java.util.List;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Measures lazy items at a given index and wraps them as LazyLayoutItem values carrying this
 * policy's fixed sizes, flags and controller.
 */
public final class MeasureLayoutPolicy extends LazyItemMeasure {
    public final MeasureScope measureScope;
    public final LazyListState styleHolder;
    public final int minWidth;
    public final int minHeight;
    public final long constraintsFlags;
    public final LazyItemProvider source;
    public final MeasureScope measurePolicyRef;
    public final int scopeIndex;

    public MeasureLayoutPolicy(LazyItemProvider provider, MeasureScope scope, int i, LazyListState holder, int i2, int i3, long j) {
        super(4);
        this.measureScope = scope;
        this.styleHolder = holder;
        this.minWidth = i2;
        this.minHeight = i3;
        this.constraintsFlags = j;
        this.source = provider;
        this.measurePolicyRef = scope;
        this.scopeIndex = i;
    }

    @Override
    public final LazyItemSource measureItem(int i, int i2, long j, int i3) {
        // The caller's fourth argument becomes the per-item position, and scopeIndex is passed
        // through as the trailing index.
        return createLayout(i, j, i2, i3, scopeIndex);
    }

    public final LazyLayoutItem createLayout(int i, long j, int i2, int i3, int i4) {
        Object key = source.getKey(i);
        Object contentType = source.itemProvider.getContentType(i);
        List placeablesList = measurePlaceables(measurePolicyRef, i, j);
        int size;
        // Main-axis size comes from whichever dimension is fixed, width first; constraints with
        // neither fixed fail the precondition.
        if (Constraints.hasFixedWidth(j)) {
            size = Constraints.getMaxWidth(j);
        } else {
            if (!Constraints.hasFixedHeight(j)) {
                Preconditions.fail("does not have fixed height");
            }
            size = Constraints.getMaxHeight(j);
        }
        LayoutDirection layoutDirection = measureScope.layoutScope.getLayoutDirection();
        ControllerRef controller = styleHolder.controller;
        int height = minHeight;
        long flags = constraintsFlags;
        int width = minWidth;
        // The argument order differs from this method's parameters: j, i2 and i3 go last, and i4
        // follows size.
        return new LazyLayoutItem(i, key, size, i4, layoutDirection, width, height, placeablesList, flags, contentType, controller, j, i2, i3);
    }
}
