package unnamed

import kotlinx.coroutines.channels.Channel
import androidx.compose.ui.unit.Density as TaskParams

// Gesture stroke tracker with samples
class StrokeTracker(
    scroller: Scroller,
    gestureDetector: ChannelConfig,
    sourceFile: ObjectIdentifier
) : AbstractCoroutineElement(scroller, gestureDetector, sourceFile) {
    var handle: TrackerHandle? = null
    val samples = Channel<MotionSample>(Channel.UNLIMITED)

    /**
     * Queues the pointer's historical points and then its current position. Returns true if any
     * send succeeded or flingStrategy is set.
     */
    fun isTriggered(event: TaskParams): Boolean {
        val change = event.pointers.firstOrNull()
        var triggered = false
        if (change != null) {
            val points = change.points()
            for (index in points.indices) {
                val point = points[index]
                // Flips the sign of both packed float components
                val pointOffset = point.position xor -0x7fffffff80000000L
                // Only points with a nonzero component along the scroller's axis are queued.
                if (scroller.toFloatOnAxis(scroller.applyReverseOffset(pointOffset)) != 0.0f) {
                    // trySend on an unlimited channel fails only once the channel is closed.
                    triggered = !samples.trySend(MotionSample(pointOffset, point.uptimeMillis, false)).isFailure || triggered
                }
            }
            val changeOffset = change.position xor -0x7fffffff80000000L
            val isType12 = event.type == 12
            // Type 12 events are queued even without movement, and the sample records that flag.
            if (scroller.toFloatOnAxis(scroller.applyReverseOffset(changeOffset)) != 0.0f || isType12) {
                triggered = !samples.trySend(MotionSample(changeOffset, change.uptimeMillis, isType12)).isFailure || triggered
            }
        }
        return triggered || flingStrategy
    }

    companion object {
        @JvmStatic
        suspend fun process(
            tracker: StrokeTracker,
            scroller: Scroller,
            sample: MotionSample
        ) {
            // Adds the sample and the merged backlog to the velocity trackers, drags once with
            // their merge, then stops with the tracked velocity.
            val velocityTracker = tracker.velocityTracker
            var merged = sample
            // The high 32 bits hold x and the low 32 bits hold y, as raw float bits.
            velocityTracker.xTracker.addDataPoint(sample.uptimeMillis, Float.fromBits((sample.offset shr 32).toInt()))
            velocityTracker.yTracker.addDataPoint(sample.uptimeMillis, Float.fromBits((sample.offset and 0xffffffffL).toInt()))
            // The backlog reaches the trackers as one merged point, not one point per sample.
            val pending = drainSamples(tracker.samples)
            if (pending != null) {
                velocityTracker.xTracker.addDataPoint(pending.uptimeMillis, Float.fromBits((pending.offset shr 32).toInt()))
                velocityTracker.yTracker.addDataPoint(pending.uptimeMillis, Float.fromBits((pending.offset and 0xffffffffL).toInt()))
                merged = merged.merge(pending)
            }
            tracker.drag { scope -> tracker.onDrag(scope, scroller, merged) }
            // Float.MAX_VALUE leaves the velocity effectively unclamped.
            val velocity = packFloats(
                velocityTracker.xTracker.calculateVelocity(Float.MAX_VALUE),
                velocityTracker.yTracker.calculateVelocity(Float.MAX_VALUE)
            )
            tracker.onDragStopped(DragVelocity(velocity))
        }

        // Merges every sample that is already waiting in the channel into one
        @JvmStatic
        fun drainSamples(channel: Channel<MotionSample>): MotionSample? {
            // Never suspends, and returns null when nothing is waiting. Samples fold in arrival
            // order, so a, b, c become (a merge b) merge c.
            var merged: MotionSample? = null
            val pending = iterator {
                while (true) {
                    val next = channel.tryReceive().getOrNull() ?: break
                    yield(next)
                }
            }
            while (pending.hasNext()) {
                var next = pending.next()
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }
}
