@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Any
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Scrolls the list to targetIndex and animates the remaining distance plus currentOffset.
 */
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class SliderAnimationCoroutine(
    @JvmField val host: SliderState,
    @JvmField val targetIndex: Int,
    @JvmField val currentOffset: Float,
    @JvmField val animationSpec: OffsetFactory,
    completion: Continuation?,
) : SuspendLambda(2, completion), TwoArgFunction {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation?): Continuation {
        val currentOffset = this.currentOffset
        val animationSpec = this.animationSpec
        val coroutine = SliderAnimationCoroutine(host, targetIndex, currentOffset, animationSpec, completion)
        // The scope comes from invoke's first argument and is used only on the first run.
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ScrollingScope, p2 as Continuation) as SliderAnimationCoroutine).invokeSuspend(Unit.INSTANCE)
    }

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val outcome = Unit.INSTANCE
        if (label != 0) {
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
                return outcome
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultUtils.throwOnFailure(result)
        val scrollScope = scope as ScrollingScope
        val host = this.host
        val scroller = LazyLayoutScroller(scrollScope, host, 1)
        // label is set before anything suspends, so any resume finishes with Unit.
        label = 1
        val scrollConfig = ScrollDefaults.config
        val targetIndex = this.targetIndex
        val itemIndex = host.indexOf(targetIndex)
        host.offsets.updateIndex(itemIndex)
        // A target equal to the first index counts as backward.
        val forward = targetIndex > host.firstIndex
        val visibleCount = scroller.lastVisibleIndex() - host.firstIndex + 1
        // Far jumps first snap close to the target so only the last few items are animated.
        if ((forward && targetIndex > scroller.lastVisibleIndex() || !forward && targetIndex < host.firstIndex) &&
            Math.abs(targetIndex - host.firstIndex) >= 3
        ) {
            var snapIndex: Int
            if (forward) {
                // Lands visibleCount items before the target, never before the first index. With
                // first 0, last visible 4 and target 20, it snaps to 15.
                snapIndex = targetIndex - visibleCount
                val firstIndex = host.firstIndex
                if (snapIndex < firstIndex) {
                    snapIndex = firstIndex
                }
            } else {
                // With first 30, 5 visible and target 10, the candidate 15 is used. A candidate
                // above the first index keeps the first index.
                val candidate = visibleCount + targetIndex
                snapIndex = host.firstIndex
                if (candidate <= snapIndex) {
                    snapIndex = candidate
                }
            }
            scroller.snapToItem(snapIndex)
        }
        // The distance is measured after any snap, so it covers only the remaining items.
        val distance = scroller.distanceTo(targetIndex) + this.currentOffset
        val previousValue = FloatHolder()
        val onFrame = ScrollStepCallback(11, previousValue, scroller)
        val animated = Animations.animate(0.0f, distance, animationSpec, onFrame, this, 4)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if ((if (animated !== suspended) outcome else animated) === suspended) {
            return suspended
        }
        return outcome
    }
}
