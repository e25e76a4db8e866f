package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.pager.PagerState

/** The pager's fling (foundation's PagerWrapperFlingBehavior): the snapping fling, settling the pager's pages. */
class TrackScrollConfig(snap: TargetedFlingBehavior, state: TrackState) : FlingBehavior by (
    LibraryInternals.construct(
        "androidx.compose.foundation.pager.PagerWrapperFlingBehavior",
        arrayOf<Class<*>>(TargetedFlingBehavior::class.java, PagerState::class.java),
        snap, state.pager,
    ) as FlingBehavior
)
