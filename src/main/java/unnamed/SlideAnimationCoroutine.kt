package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

/**
 * Moves the offset toward initialPos, one pass at a time, until no pass requests another
 * adjustment.
 */
private suspend fun DragHandler.slideAnimation(
    initialPos: FloatRef,
    offsetAnimation: ObjectRef<AnimationState<Float, AnimationVector1D>>,
    sc: ObjectRef<ScrollDelta>,
    maxTravel: Float,
    window: ScrollFlingHandler,
    pxPerMs: Float,
    clock: ScrollEventQueue,
) {
    val needsAdjustment = BooleanRef()
    needsAdjustment.element = true
    while (needsAdjustment.element) {
        needsAdjustment.element = false
        val end = initialPos.element - offsetAnimation.element.value
        // Short distances, or scrolls marked applyImmediately, are applied directly and then
        // settled.
        if (sc.element.applyImmediately || abs(end) < maxTravel) {
            window.convertToPixels(this@slideAnimation, end)
            needsAdjustment.element = ScrollFlingHandler.settleFling(window, sc, initialPos, clock, offsetAnimation, 50L)
        } else {
            // Long distances first jump maxTravel toward the target, keeping the direction of end.
            val step = sign(end) * maxTravel

            window.convertToPixels(this@slideAnimation, step)

            // Apply one step right away and animate the remaining distance
            val src = offsetAnimation.element
            offsetAnimation.element = src.copy(value = src.value + step)
            // The remaining distance runs at pxPerMs, capped at 100 ms. For example, 300 px at 2
            // px/ms gives 150, so 100 is used.
            val delayed = (abs(initialPos.element - offsetAnimation.element.value) / pxPerMs).roundToInt().coerceAtMost(100)

            val dasherTask = offsetAnimation.element
            val endValue = initialPos.element
            val listenerHandle = FloatRef()
            listenerHandle.element = dasherTask.value
            dasherTask.animateTo(endValue, tween(delayed, easing = LinearEasing), true, ScrollFrameBlock(listenerHandle, window, this@slideAnimation, CompositeFunction(window, sc, initialPos, clock, needsAdjustment, 2), 5))
            // needsAdjustment is handed to the frame callback. Settling is skipped when another
            // pass is already requested.
            if (!needsAdjustment.element) needsAdjustment.element = ScrollFlingHandler.settleFling(window, sc, initialPos, clock, offsetAnimation, 50L - delayed)
        }
    }
}
