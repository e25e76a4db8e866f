package unnamed

import androidx.compose.material3.TopAppBarState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * The nested scroll connection of [AppBarScrollBehavior] (material3's PinnedScrollBehavior): it
 * consumes nothing and adds the scroll the content consumed to [TopAppBarState.contentOffset].
 */
class PinnedScrollConnection(
    private val state: TopAppBarState,
    private val canScroll: () -> Boolean,
) : NestedScrollConnection {
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (!canScroll()) return Offset.Zero
        if (consumed.y == 0f && available.y > 0f) {
            // Scrolled all the way back: reset to zero, which drops float rounding errors.
            state.contentOffset = 0f
        } else {
            state.contentOffset += consumed.y
        }
        return Offset.Zero
    }
}
