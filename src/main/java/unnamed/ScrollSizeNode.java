package unnamed;

import java.util.Map;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function1;

/**
 * Measures the content without a bound along the scroll axis, then writes the viewport size,
 * content size and maximum scroll into state.
 */
public final class ScrollSizeNode extends Modifier.Node implements IntrinsicMeasurePolicy, SemanticsModifier {
    public ScrollState state;
    public boolean vertical;

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        // Intrinsic queries pass Integer.MAX_VALUE along the scroll axis. A horizontal scroller
        // therefore never limits the width used for height queries.
        return measurable.maxIntrinsicHeight(!vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final Placeable measure(MeasureScope measureScope, Measurable measurable, long j) {
        CollectKt.checkOrientation(j, vertical ? Orientation.Vertical : Orientation.Horizontal);
        int jMax = vertical ? Integer.MAX_VALUE : Constraints.getMaxHeight(j);
        // measure the content unbounded along the scroll axis
        Placeable newEvent = measurable.measure(Constraints.copyDefault(j, 0, vertical ? Constraints.getMaxWidth(j) : Integer.MAX_VALUE, 0, jMax, 5));
        // The viewport is the content size clamped to the incoming maximum. Example: content
        // height 1500 with max height 1000 gives viewport 1000 and maximum scroll 500.
        int iMin = Math.min(newEvent.width, Constraints.getMaxWidth(j));
        int iMin2 = Math.min(newEvent.height, Constraints.getMaxHeight(j));
        int i = newEvent.height - iMin2;
        int i2 = newEvent.width - iMin;
        // Horizontal scrolling takes its overflow from the width instead of the height.
        if (!vertical) {
            i = i2;
        }
        ScrollState nodeConfig = this.state;
        AnimatableFloatState animatableFloatState = nodeConfig.maxValueState;
        AnimatableFloatState animatableFloatState2 = nodeConfig.valueState;
        // The new maximum is written before the clamp, so the stored value never exceeds it.
        animatableFloatState.setValue(i);
        Snapshot sharedSnapshot = ComposerSetter.currentSnapshot();
        Function1 stateRecords$Record = sharedSnapshot != null ? sharedSnapshot.getObserver() : null;
        // The clamp runs inside the entered snapshot. The finally block restores the previous
        // snapshot and observer even if the write throws.
        Snapshot parent = ComposerSetter.enterSnapshot(sharedSnapshot);
        try {
            // clamp the current value to the new maximum
            if (animatableFloatState2.getValue() > i) {
                animatableFloatState2.setValue(i);
            }
        } finally {
            ComposerSetter.restoreSnapshot(sharedSnapshot, parent, stateRecords$Record);
        }
        ScrollState nodeConfig2 = this.state;
        nodeConfig2.viewportSizeState.setValue(vertical ? iMin2 : iMin);
        ScrollState nodeConfig3 = this.state;
        nodeConfig3.contentSizeState.setValue(vertical ? newEvent.height : newEvent.width);
        // The pending flag is cleared only after all sizes are published.
        this.state.layoutPendingState.setValue(Boolean.FALSE);
        ProcessingFunction processingFunction = new ProcessingFunction(i, 1, this, newEvent);
        Map map = AlignmentHolder.EMPTY;
        // The node reports the clamped viewport size, never the full content size.
        return measureScope.layout(iMin, iMin2, map, processingFunction);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return measurable.minIntrinsicHeight(!vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return measurable.maxIntrinsicWidth(vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return measurable.minIntrinsicWidth(vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final void applySemantics(SemanticsScope semanticsScope) {
        Writers.markTraversalGroup(semanticsScope);
        // Handlers 0 and 1 forward to this node, so they read the current state on each call.
        ScrollActionHandler scrollActionHandler = new ScrollActionHandler(new ScrollHandlerForward(this, 0), new ScrollHandlerForward(this, 1));
        if (vertical) {
            // Only the key for the active axis is set.
            SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.VERTICAL_SCROLL_AXIS_RANGE;
            KProperty kProperty = Writers.PROPERTIES[13];
            semanticsPropertyKey.getClass();
            semanticsScope.set(semanticsPropertyKey, scrollActionHandler);
            return;
        }
        SemanticsPropertyKey semanticsPropertyKey2 = SemanticsProperties.HORIZONTAL_SCROLL_AXIS_RANGE;
        KProperty kProperty2 = Writers.PROPERTIES[12];
        semanticsPropertyKey2.getClass();
        semanticsScope.set(semanticsPropertyKey2, scrollActionHandler);
    }
}
