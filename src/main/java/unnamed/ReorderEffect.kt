package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * The effect that rememberAnimatedTextLayout (ReorderableLists) launches for a reorderable list: while an item is
 * dragged (DragActiveCheck kind 2), FlingCoroutine scrolls the list when the item sticks out of the viewport; a
 * drag's end cancels the loop. The continuation argument is the compiler's, always null here.
 */
class ReorderEffect(
    @JvmField val reorderState: ReorderState,
    @JvmField val threshold: Float,
    @JvmField val listState: LazyListState,
    @JvmField val maxDistance: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        snapshotFlow(DragActiveCheck(2, reorderState) as () -> Boolean).collectLatest { dragging ->
            FlingCoroutine(reorderState, threshold, listState, maxDistance)(dragging)
        }
    }
}
