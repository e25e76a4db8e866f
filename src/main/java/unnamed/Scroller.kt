package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method
import kotlin.jvm.internal.Ref
import kotlin.Any
import kotlin.Function2 as Composable

/**
 * Wraps one scroll target and routes each delta through the parent nested-scroll node before and
 * after the target consumes it. Also turns fling velocity into an animated settle.
 */
class Scroller(
    var scrollLogic: ScrollLogic,
    var flingAnimator: FlingAnimator?,
    var flingSource: FlingSource,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var measureState: ChannelHolder,
    val view: LayoutNode,
    val scrollChannel: FocusedNodeProvider
) {
    var mutatePriority: Int = 1
    var isScrolling: Boolean = false
    var flingStrategy: FloatInterpolator = FlingStrategyDefaults.Default

    val nestedScrollConnection: DragHandler = DragHandler(this)
    val flingConnection: DispatchFunction = DispatchFunction(13, this)


    /**
     * Runs the fling under the mutator and returns the velocity left in ref after the animation
     * has updated it.
     */
    suspend fun fling(l: Long): Velocity {
        val ref = Ref.LongRef()
        ref.element = l
        this.isScrolling = true
        try {
            run {
                this.runWithMutator(
                    MutatePriority.Default,
                    AnimatedSizeUpdater(
                        this,
                        ref,
                        l,
                        null
                    )
                )
            }
        } finally {
            // Cleared in finally, so the flag drops even when the fling is cancelled or throws.
            this.isScrolling = false
        }
        return Velocity(ref.element)
    }

    fun canScroll(): Boolean {
        val flingAnimator = this.flingAnimator
        val scrollLogic = this.scrollLogic
        // Reports false only when neither direction can scroll and there is no enabled fling
        // animator.
        if (!scrollLogic.canScrollForward() && !scrollLogic.canScrollBackward()) {
            if (flingAnimator == null) return false
            if (!flingAnimator.isFlingEnabled()) {
                return false
            }
        }
        return true
    }

    suspend fun settle(l: Long, preFirst: Boolean) {
        // With preFirst set and a disabled fling source, nothing settles.
        if (preFirst && this.flingSource is DisabledFlingSource) {
            return
        }
        // Keeps only the axis of this orientation (1 is horizontal, 2 is vertical), so a diagonal
        // fling never moves the cross axis.
        val velocity = Velocity.axisOnly(
            l,
            0.0f,
            0.0f,
            if (this.orientation === Orientation.Horizontal) 1 else 2
        )
        val settleBlock = SettleLambda(this)
        val flingAnimator = this.flingAnimator
        if (flingAnimator != null && this.canScroll()) {
            flingAnimator.performFling(velocity, settleBlock)
        } else {
            settleBlock.invoke(velocity)
        }
    }

    fun dispatchScroll(
        interpolator: FloatInterpolator,
        l: Long,
        i: Int
    ): Long {
        // The parent pre-scrolls first. Only the remainder reaches this target, and the parent
        // gets what is left afterwards.
        val sourceHolder = this.measureState.node
        var l2 = 0L
        val holder = sourceHolder as NestedScrollNode?
        val source = holder?.parentNode()
        var l3 = if (source != null) {
            source.preScroll(i, l)
        } else {
            0L
        }
        val sResultOffset = Offsets.minus(l, l3)
        var offset: Long
        if (this.orientation === Orientation.Horizontal) {
            offset = Offsets.copy(0.0f, 1, sResultOffset)
        } else {
            offset = Offsets.copy(0.0f, 2, sResultOffset)
        }
        // Reversed both before and after the interpolator, so the interpolator always sees
        // unreversed axis deltas.
        offset = applyReverseOffset(offset)
        val axisValue = this.toFloatOnAxis(offset)
        val interpolatedValue = interpolator.interpolate(axisValue)
        val packedOffset = toPackedOffset(interpolatedValue)
        val sOffset2 = applyReverseOffset(packedOffset)

        if (this.view.isAttached) {
            // Notifies scroll-changed listeners through the hidden ViewTreeObserver method
            val hostView = NodeViews.requireView(this.view) as HostView
            val viewTreeObserver: ViewTreeObserver = hostView.viewTreeObserver
            try {
                // The reflective lookup is cached after the first success. Any failure is
                // swallowed so scrolling continues.
                if (HostView.dispatchOnScrollChangedMethod == null) {
                    val declaredMethod = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    declaredMethod.isAccessible = true
                    HostView.dispatchOnScrollChangedMethod = declaredMethod
                }
                val method: Method? = HostView.dispatchOnScrollChangedMethod
                if (method != null) {
                    method.invoke(viewTreeObserver)
                }
            } catch (e: Exception) {
            }
        }
        val sResultOffset2 = Offsets.minus(sResultOffset, sOffset2)

        val sourceHolder2 = this.measureState.node
        val holder2 = sourceHolder2 as NestedScrollNode?
        val source2 = holder2?.parentNode()
        if (source2 != null) {
            l2 = source2.postScroll(i, sOffset2, sResultOffset2)
        }
        // Sum of pre-scroll, own and post-scroll consumption.
        return Offsets.plus(
            Offsets.plus(l3, sOffset2),
            l2
        )
    }

    fun applyReverse(f: Float): Float {
        return if (this.reverseDirection) f * -1.0f else f
    }

    fun applyReverseOffset(l: Long): Long {
        if (this.reverseDirection) {
            return Offsets.times(l, -1.0f)
        }
        return l
    }

    suspend fun runWithMutator(
        mutatePriority: MutatePriority,
        block: Composable<*, *, Any?>
    ) {
        val suspendBlock = SuspendBlock(
            17,
            null,
            this,
            block
        )

        this.scrollLogic.scroll(mutatePriority, suspendBlock)
        return
    }

    /**
     * A packed offset holds x in the high 32 bits and y in the low 32 bits. Only the axis of this
     * orientation is returned.
     */
    fun toFloatOnAxis(l: Long): Float {
        val rawBits = if (this.orientation === Orientation.Horizontal) {
            val lShr = l shr 32
            val i = (0xFFFFFFFF and lShr).toInt()
            Float.fromBits(i).toRawBits()
        } else {
            val lShr = l and 0xFFFFFFFFL
            val i = (0xFFFFFFFF and lShr).toInt()
            Float.fromBits(i).toRawBits()
        }
        return Float.fromBits(rawBits)
    }

    fun toPackedOffset(f: Float): Long {
        // 0L is the same as packing (0f, 0f), because the raw bits of 0.0f are zero.
        return if (f == 0.0f) {
            0L
        } else if (this.orientation === Orientation.Horizontal) {
            val fRawBits = f.toRawBits()
            val l = fRawBits.toLong() shl 32
            val fRawBits2 = 0.0f.toRawBits()
            val l2 = fRawBits2.toLong() and 0xFFFFFFFFL
            l2 or l
        } else {
            val fRawBits = 0.0f.toRawBits()
            val l = fRawBits.toLong() shl 32
            val fRawBits2 = f.toRawBits()
            val l2 = fRawBits2.toLong() and 0xFFFFFFFFL
            l or l2
        }
    }

    fun dominantAxisValue(l: Long): Float {
        val dominantAxis: Float = Math.abs(Float.fromBits((0xFFFFFFFF and l).toInt()))
        val dominantCross: Float = Math.abs(Float.fromBits((l shr 32).toInt()))
        // For example, x = 3 and y = 4 give atan2(4, 3) ≈ 0.93, so y wins. An exact 45° split also
        // counts as vertical.
        val angle = Math.atan2(dominantAxis.toDouble(), dominantCross.toDouble()).toFloat()
        // At least pi/4: the vertical component dominates
        if (angle.toDouble() >= 0.7853981633974483) {
            return if (this.orientation === Orientation.Vertical) {
                Float.fromBits((0xFFFFFFFF and l).toInt())
            } else {
                0f
            }
        }
        // The result is 0 whenever the dominant direction is not this orientation.
        return if (this.orientation === Orientation.Horizontal) {
            Float.fromBits((l shr 32).toInt())
        } else {
            0f
        }
    }
}
