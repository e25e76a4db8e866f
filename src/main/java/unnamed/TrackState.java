package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.pager.PagerLayoutInfo;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Modifier;

/**
 * Compose foundation's PagerState as the tree's copied pager code reads it: its layout info, its
 * reverse flag, the main-axis drag difference (internal, mangled), and the internal interaction
 * source, prefetch state and modifiers the pager layout chains.
 */
public final class TrackState {
    public final PagerState pager;
    /** The interaction source the pager's drags report to. */
    public final MutableInteractionSource draggableState;
    public final MutableInteractionSource interactionSource;
    /** The modifier chained before the remeasurement one: the pager's await-first-layout modifier. */
    public final Modifier nestedScrollModifier;
    public final Modifier remeasurementModifier;
    public final LazyLayoutPrefetchState prefetchState;

    public TrackState(PagerState pager) {
        this.pager = pager;
        this.interactionSource = pager.getInternalInteractionSource$foundation_release();
        this.draggableState = interactionSource;
        this.nestedScrollModifier = pager.getAwaitLayoutModifier$foundation_release();
        this.remeasurementModifier = pager.getRemeasurementModifier$foundation_release();
        this.prefetchState = pager.getPrefetchState$foundation_release();
    }

    public Info layoutInfo() {
        return new Info(pager.getLayoutInfo());
    }

    public boolean isReversed() {
        return pager.getLayoutInfo().getReverseLayout();
    }

    /** PagerState.upDownDifference: the last gesture's down-minus-up Offset, packed. */
    public long packedOffset() {
        return (Long) LibraryInternals.call(PagerState.class, "getUpDownDifference-F1C5BW0$foundation_release",
                new Class<?>[0], pager);
    }

    /** The pager's layout info, read for its orientation. */
    public static final class Info {
        public final PagerLayoutInfo info;
        public final Orientation orientation;

        Info(PagerLayoutInfo info) {
            this.info = info;
            this.orientation = info.getOrientation();
        }
    }
}
