package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.ScrollingContainerKt;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The scroll modifiers of the tree's copied pager. */
public final class ScrollModifiers {
    /**
     * The lazy layout's scroll semantics (foundation's LazyLayoutSemanticsModifier): scroll
     * ranges, collection info and scroll-to-item, not reversed.
     */
    public static Modifier scrollableArea(Modifier modifier, Function0 itemProvider, LazyLayoutSemanticState state,
            Orientation orientation, boolean userScrollEnabled) {
        return modifier.then((Modifier) LibraryInternals.construct(
                "androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifier",
                new Class<?>[] {Function0.class, LazyLayoutSemanticState.class, Orientation.class, boolean.class,
                        boolean.class},
                itemProvider, state, orientation, userScrollEnabled, false));
    }

    /** Modifier.scrollingContainer over the pager, not reversed, with the given overscroll effect. */
    public static Modifier scrollable(Modifier modifier, TrackState state, Orientation orientation,
            OverscrollEffect overscroll, boolean enabled, FlingBehavior fling, MutableInteractionSource interactionSource,
            BringIntoViewSpec bringIntoView) {
        return ScrollingContainerKt.scrollingContainer(modifier, state.pager, orientation, enabled, false, fling,
                interactionSource, false, overscroll, bringIntoView);
    }
}
