package unnamed

import kotlin.coroutines.coroutineContext
import androidx.compose.foundation.lazy.LazyListState as TypographyScheme

class FlingCoroutine(reorderState: ReorderState, maxSpeed: Float, scrollState: TypographyScheme, dampingFactor: Float) {
    private val reorderState: ReorderState
    private val maxSpeed: Float
    private val scrollState: TypographyScheme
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
        var lastTimeNanos: Long = FrameTimeRequest(0, 9).let { (KofiIconHolder.getMonotonicClock(coroutineContext).awaitFrame(it) as Number).toLong() }
        var timeNanos: Long = FrameTimeRequest(0, 9).let { (KofiIconHolder.getMonotonicClock(coroutineContext).awaitFrame(it) as Number).toLong() }
        // Each frame, scroll by how far the dragged item sticks out of the viewport
        do  {
            val elapsedSeconds: Float = (timeNanos - lastTimeNanos) / 1E09f
            val draggedItem = reorderState.findDraggedItem()
            val dragOffset = reorderState.dragOffset
            val overscroll: Float
            if (draggedItem != null) {
                val viewport = reorderState.host.viewport()
                val itemTop = draggedItem.itemTop
                val itemStart = reorderState.getDraggedOffset() + itemTop
                val itemEnd = itemStart + draggedItem.itemHeight
                // Moving down, overscroll is how far the item's end passes the viewport bottom
                // (zero or positive). Moving up, it is how far the item's start sits above the top
                // (zero or negative). With zero velocity there is none.
                overscroll = if (dragOffset.velocity() > 0f) {
                    val visibleEnd = itemEnd - viewport.bottom
                    if (visibleEnd < 0f) {
                        0.0f
                    } else {
                        visibleEnd
                    }
                } else if (dragOffset.velocity() < 0f) {
                    val visibleStart = itemStart - viewport.top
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
                val delta = Coordinator.coerceInFloat(overscroll / maxSpeed, -1.0f, 1.0f) * dampingFactor * elapsedSeconds
                ChangedFlags.scrollBy(scrollState, delta)
            }
            lastTimeNanos = timeNanos
            // The neighbour swap check runs every frame, even when nothing scrolled.
            reorderState.maybeSwapWithNeighbor()
            timeNanos = FrameTimeRequest(0, 9).let { (KofiIconHolder.getMonotonicClock(coroutineContext).awaitFrame(it) as Number).toLong() }
        } while (true)
    }

    init {
        this.reorderState = reorderState
        this.maxSpeed = maxSpeed
        this.scrollState = scrollState
        this.dampingFactor = dampingFactor
    }
}
