package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.pageDown
import androidx.compose.ui.semantics.pageLeft
import androidx.compose.ui.semantics.pageRight
import androidx.compose.ui.semantics.pageUp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The pager's paging semantics (foundation's pagerSemantics): page up/left goes to the previous
 * page, page down/right to the next, each animated in the given scope; false when there is no
 * page that way. kind is the R8-merged lambda's case.
 */
class SemanticsLambda(
    private val isVertical: Boolean,
    private val state: TrackState,
    private val scope: CoroutineScope,
    private val kind: Int,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        val pager = state.pager
        val forward = {
            if (pager.canScrollForward) {
                scope.launch { pager.animateScrollToPage(pager.currentPage + 1) }
                true
            } else {
                false
            }
        }
        val backward = {
            if (pager.canScrollBackward) {
                scope.launch { pager.animateScrollToPage(pager.currentPage - 1) }
                true
            } else {
                false
            }
        }
        if (isVertical) {
            receiver.pageUp(action = backward)
            receiver.pageDown(action = forward)
        } else {
            receiver.pageLeft(action = backward)
            receiver.pageRight(action = forward)
        }
    }
}
