package unnamed

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.withFrameNanos
import androidx.compose.foundation.lazy.LazyListState

class FlingCoroutine(reorderState: ReorderState, maxSpeed: Float, scrollState: LazyListState, dampingFactor: Float) {
    private val reorderState: ReorderState
    private val maxSpeed: Float
    private val scrollState: LazyListState
    private val dampingFactor: Float
    /**
     * Returns at once when disabled. Otherwise the loop has no exit and runs until the calling
     * coroutine is cancelled.
     */
    public suspend operator fun invoke(enabled: Boolean) {
        if (!enabled) {
            return
        }
        // Two frames are awaited before the loop so that the first elapsed time is one frame
        // interval rather than zero.
        var lastTimeNanos: Long = withFrameNanos { it }
        var timeNanos: Long = withFrameNanos { it }
        // Each frame, scroll by how far the dragged item sticks out of the viewport
        do  {
            val elapsedSeconds: Float = (timeNanos - lastTimeNanos) / 1E09f
            val draggedItem = reorderState.findDraggedItem()
            val dragOffset = reorderState.dragOffset
            val overscroll: Float
            if (draggedItem != null) {
                val viewport = reorderState.host.layoutInfo
                val itemTop = draggedItem.offset
                val itemStart = reorderState.getDraggedOffset() + itemTop
                val itemEnd = itemStart + draggedItem.size
                // Moving down, overscroll is how far the item's end passes the viewport bottom
                // (zero or positive). Moving up, it is how far the item's start sits above the top
                // (zero or negative). With zero velocity there is none.
                overscroll = if (dragOffset.floatValue > 0f) {
                    val visibleEnd = itemEnd - viewport.viewportEndOffset
                    if (visibleEnd < 0f) {
                        0.0f
                    } else {
                        visibleEnd
                    }
                } else if (dragOffset.floatValue < 0f) {
                    val visibleStart = itemStart - viewport.viewportStartOffset
                    if (visibleStart > 0f) {
                        0.0f
                    } else {
                        visibleStart
                    }
                } else {
                    0.0f
                }
            } else {
                overscroll = 0.0f
            }
            if (overscroll != 0.0f) {
                // The ratio is clamped to [-1, 1], so scrolling never exceeds dampingFactor per
                // second. For example, overscroll 50, maxSpeed 100, dampingFactor 2000 and a 16 ms
                // frame give 0.5 × 2000 × 0.016 = 16.
                val delta = (overscroll / maxSpeed).coerceIn(-1.0f, 1.0f) * dampingFactor * elapsedSeconds
                scrollState.scrollBy(delta)
            }
            lastTimeNanos = timeNanos
            // The neighbour swap check runs every frame, even when nothing scrolled.
            reorderState.maybeSwapWithNeighbor()
            timeNanos = withFrameNanos { it }
        } while (true)
    }

    init {
        this.reorderState = reorderState
        this.maxSpeed = maxSpeed
        this.scrollState = scrollState
        this.dampingFactor = dampingFactor
    }
}
