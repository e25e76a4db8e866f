package unnamed

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.pager.PagerState

/**
 * The pager's bring-into-view spec (foundation's PagerBringIntoViewSpec over the local spec). The
 * served pager's spec does not depend on the layout direction the copy passes.
 */
class TrackKeyHandler(state: TrackState, spec: BringIntoViewSpec, layoutDirection: LayoutDirection) : BringIntoViewSpec by (
    LibraryInternals.construct(
        "androidx.compose.foundation.pager.PagerBringIntoViewSpec",
        arrayOf<Class<*>>(PagerState::class.java, BringIntoViewSpec::class.java),
        state.pager, spec,
    ) as BringIntoViewSpec
)
