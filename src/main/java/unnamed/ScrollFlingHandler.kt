package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlinx.coroutines.flow.StateFlow as BinderFlow

class ScrollFlingHandler(scroller: AxisScroller, val view: ViewConfigurationHolder, config: FlingConfig, density: DensityConverter) : ScrollFlingBase(scroller, config, density) {
    var scrollJob: FlingJob? = null

    /**
     * Scroll events wait here until performFling or settleFling reads them.
     */
    val velocityFlow: EventChannel = ChannelFactory.create(Int.MAX_VALUE, 6, null)

    fun convertToPixels(frame: ScrollerFrame, value: Float): Float {
        val scroller = this.scroller
        val offset = scroller.toOffset(scroller.reverseIfNeeded(value))
        val frameScroller = frame.scroller
        return scroller.axisValue(scroller.singleAxis(frameScroller.dispatch(frameScroller.scrollScope, offset, 1)))
    }

    companion object {
        @JvmStatic
        suspend fun performFling(handler: ScrollFlingHandler, scroller: AxisScroller, event: VelocityVector, factor: Float, limit: Float) {
            val axes = handler.axes
            val current = PortResult()
            current.value = event
            val time = event.timeMillis
            val delta = event.delta
            // The packed delta holds the x float in the high 32 bits and the y float in the low 32
            // bits.
            axes.xAxis.addSample(time, Float.fromBits((delta shr 32).toInt()))
            axes.yAxis.addSample(time, Float.fromBits((delta and 0xffffffffL).toInt()))

            // Fold in the events that are still queued.
            val pending = reduceFlow(handler.velocityFlow)
            if (pending != null) {
                val pendingTime = pending.timeMillis
                val pendingDelta = pending.delta
                axes.xAxis.addSample(pendingTime, Float.fromBits((pendingDelta shr 32).toInt()))
                axes.yAxis.addSample(pendingTime, Float.fromBits((pendingDelta and 0xffffffffL).toInt()))

                // Queued events are merged into the first event so one distance covers all of
                // them.
                current.value = (current.value as VelocityVector).merge(pending)
            }

            val distance = MutableFling()
            distance.value = scroller.axisValue(scroller.singleAxis((current.value as VelocityVector).delta))

            // A negligible distance ends the fling before any scroll runs or velocity is computed.
            if (DescriptorBuilder.isNegligible(distance.value)) {
                return
            }

            val animation = PortResult()
            animation.value = ListHolder.of(0.0F, 0.0F, 30)

            val step = FlingStep(distance, animation, current, factor, handler, limit, scroller, null)
            handler.runScroll(step)

            // Use the tracked velocity; when there is none, derive one from the scrolled distance.
            val trackedVelocity = ContextKt.pack(axes.xAxis.velocity(Float.MAX_VALUE), axes.yAxis.velocity(Float.MAX_VALUE))
            var velocity = trackedVelocity
            // Zero packed bits mean both axes reported zero velocity. Example: a 250 px distance
            // gives a speed of min(2.5, limit), times 1000, along the scroll axis.
            if (velocity == 0L) {
                val speed = Math.min(Math.abs(distance.value) / 100.0f, limit)
                val axisVelocity = scroller.reverseIfNeeded(Math.signum(distance.value)) * speed * 1000.0f
                velocity = if (axisVelocity == 0.0f) {
                    0L
                } else {
                    // Only the scroller's own axis gets the derived velocity; the other axis stays
                    // zero.
                    if (scroller.orientation === ScrollAxis.Horizontal) ContextKt.pack(axisVelocity, 0.0f) else ContextKt.pack(0.0f, axisVelocity)
                }
            }
            val fling = ScrollDistance(velocity)
            handler.animator(fling)
        }

        @JvmStatic
        suspend fun settleFling(handler: ScrollFlingHandler, current: PortResult, distance: MutableFling, scroller: AxisScroller, animation: PortResult, timeout: Long): Boolean {
            // A negative timeout means no time is left, so no event is waited for.
            if (timeout < 0L) {
                return false
            }

            val poll = ActionSuspendLambda(handler, null, 3)
            // Null means no event arrived within the timeout, which ends the fling.
            val next = TimeoutRunner.runWithin(timeout, poll) as VelocityVector?
            if (next != null) {
                // The new event keeps the flag of the previous one but takes its delta and time.
                val flag = (current.value as VelocityVector).flag
                val delta = next.delta
                val time = next.timeMillis

                current.value = VelocityVector(delta, time, flag)
                distance.value = scroller.scrollAmount(scroller.singleAxis(delta))

                animation.value = ListHolder.of(0.0f, 0.0f, 30)

                val axes = handler.axes
                val nextTime = next.timeMillis
                val nextDelta = next.delta
                axes.xAxis.addSample(nextTime, Float.fromBits((nextDelta shr 32).toInt()))
                axes.yAxis.addSample(nextTime, Float.fromBits((nextDelta and 0xffffffffL).toInt()))

                // Returns true only when the new event still moves the scroller a noticeable
                // distance.
                return !DescriptorBuilder.isNegligible(distance.value)
            }

            return false
        }

        // Merges every queued event into one; null when nothing is queued.
        @JvmStatic
        fun reduceFlow(channel: EventChannel): VelocityVector? {
            val reader = VelocityReader(channel, 0)
            var merged: VelocityVector? = null
            // Drains what is in the channel now and merges events in arrival order.
            val iterator = BinderFlow.collectAll(VelocityCollector(reader, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as VelocityVector
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }

            return merged
        }
    }

    fun shouldFling(input: FlingEvents): Boolean {
        val density = this.density

        val configuration = this.view.configuration as ViewConfiguration

        val sdk = Build.VERSION.SDK_INT
        // Above API 26 the system scroll factors are used; otherwise 64 em converted to dp. The
        // negation flips the wheel direction.
        val verticalFactor = -(if (sdk > 26) configuration.scaledVerticalScrollFactor else density.emToDp(64.0f))
        val horizontalFactor = -(if (sdk > 26) configuration.scaledHorizontalScrollFactor else density.emToDp(64.0f))

        val scrolls = input.events

        var sum = PackedFloatPair(0L)
        val size = scrolls.size
        var consumed = false

        var index = 0

        // Sum of the scroll deltas of all events.
        var total = 0L
        // Adds every event's packed x and y deltas, so total ends as their sum.
        while (true) {
            total = sum.value
            if (index >= size) break

            val added = PackedFloatPair.add(total, (scrolls[index] as Request).scrollDelta)
            sum = PackedFloatPair(added)
            index++
        }

        val x = Float.fromBits((total shr 32).toInt()) * horizontalFactor
        val y = Float.fromBits((total and 0xffffffffL).toInt()) * verticalFactor
        // Repacks the scaled x and y into the same high and low 32 bit layout.
        val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        val scroller = this.scroller
        val amount = scroller.scrollAmount(scroller.singleAxis(offset))
        if (amount != 0.0f) {
            val physics = scroller.physics
            // Whether the scroll is taken depends on the edge it moves toward: positive or
            // negative amount.
            consumed = if (amount > 0.0f) physics.positiveEdge() else physics.negativeEdge()
        }

        if (consumed) {
            val event = VelocityVector(offset, (input.events.first() as Request).uptimeMillis, false)
            // The event is stamped with the first event's uptime; it counts as handled only if the
            // channel accepts it.
            return velocityFlow.offer(event) !is SendFailure
        }
        // Scrolls that are zero or refused by the edge check return the base class's fallback
        // result.
        return fallbackResult
    }
}
