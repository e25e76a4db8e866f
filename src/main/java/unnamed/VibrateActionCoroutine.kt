@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.github.galrevan.keymapper.base.vibration.VibrationAction
import kotlin.Any
import androidx.compose.animation.core.Animatable as ValueAnimatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Backs three suspend lambdas; kind selects which body runs.
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class VibrateActionCoroutine : SuspendLambda, TwoArgFunction {
    @JvmField
    var label: Int = 0

    @JvmField
    val kind: Int

    @JvmField
    var receiver: Any?

    @JvmField
    val index: Int

    @JvmField
    val extra: Any?

    constructor(receiver: Any?, index: Int, extra: Any?, completion: Continuation?, kind: Int) : super(2, completion) {
        // kind is fixed at construction and copied by create, so every fresh instance runs the
        // same body as the one it was made from.
        this.kind = kind
        this.receiver = receiver
        this.index = index
        this.extra = extra
    }

    /**
     * This form always has kind 1 and a null receiver; create fills the receiver with the
     * scrolling scope passed to invoke.
     */
    constructor(listState: ScrollableListState, index: Int, completion: Continuation?) : super(2, completion) {
        kind = 1
        this.extra = listState
        this.index = index
        this.receiver = null
    }

    /**
     * A new instance per invocation starts at label 0, so runs never share resume state. Only kind
     * 1 uses the value argument.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        val extra = this.extra
        when (kind) {
            0 -> {
                val controller = receiver as TriggerController
                val input = extra as TriggerInput
                return VibrateActionCoroutine(controller, index, input, completion, 0)
            }

            1 -> {
                val coroutine = VibrateActionCoroutine(extra as ScrollableListState, index, completion)
                coroutine.receiver = value
                return coroutine
            }

            else -> {
                val animatable = receiver as ValueAnimatable
                val target = extra as AnimationTarget
                return VibrateActionCoroutine(animatable, index, target, completion, 2)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit.INSTANCE
        return when (kind) {
            0 -> (create(p1 as CoroutineScope, p2 as Continuation) as VibrateActionCoroutine).invokeSuspend(unit)
            1 -> (create(p1 as ScrollingScope, p2 as Continuation) as VibrateActionCoroutine).invokeSuspend(unit)
            else -> (create(p1 as CoroutineScope, p2 as Continuation) as VibrateActionCoroutine).invokeSuspend(unit)
        }
    }

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit.INSTANCE
        val extra = this.extra
        val index = this.index
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val controller = receiver as TriggerController
                val performer = controller.performer
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val delayMillis = controller.delayFor(controller.triggers[index])
                        // label is set before the delay so a resume after suspension enters branch
                        // 1 and does not compute the delay again.
                        label = 1
                        if (SuspendHelpers.delay(delayMillis, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)

                    else -> {
                        // Labels other than 0 and 1 are not valid resume points for this body.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs once the delay is over, whether or not it suspended. A null pending action
                // at index skips perform, but vibration may still follow.
                val pendingAction = controller.pendingActions[index]
                if (pendingAction != null) {
                    val actionInput = TriggerController.scopeFor(extra as TriggerInput)
                    // Both flag sets are merged with a bitwise OR into one argument.
                    pendingAction.perform(false, controller.flagsA or controller.flagsB, actionInput)
                }
                // Any one of the three conditions is enough. forceVibrate is read after the delay,
                // not when it started.
                if (controller.triggers[index].enabled ||
                    controller.flagsState.forceVibrate.value ||
                    controller.triggers[index].repeat
                ) {
                    val vibration: VibrationAction = controller.buildAction(controller.triggers[index])
                    VibrationUtils.vibrate(performer.vibrator, vibration)
                }
                // Cancel comes after any vibration in the same pass.
                if (controller.triggers[index].cancel) {
                    performer.cancel()
                }
                return outcome
            }

            1 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = receiver as ScrollingScope
                        val listState = extra as ScrollableListState
                        val scroller = LazyLayoutScroller(scope, listState, 0)
                        val density = listState.layoutInfo.value.density
                        label = 1
                        // If the scroll suspends, the later resume arrives at label 1 and finishes
                        // with Unit.
                        if (ScrollAnimations.animateScrollToItem(scroller, index, 100, density, this) === suspended) {
                            outcome = suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }

            else -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val animatable = receiver as ValueAnimatable
                        val spec = (extra as AnimationTarget).spec
                        label = 1
                        // If the animation suspends, the later resume arrives at label 1 and
                        // finishes with Unit.
                        if (ValueAnimatable.animateToDefault(animatable, index, spec, null, this, 12) === suspended) {
                            outcome = suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
        }
    }
}
