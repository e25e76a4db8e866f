@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Any
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as PointerScope
import androidx.compose.ui.input.pointer.PointerEventPass as PointerPass
import unnamed.RawContinuation as CoroutineContinuation
import kotlin.coroutines.intrinsics.CoroutineSingletons as CoroutineState
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda as RestrictedLambdaBase

/**
 * Pointer-input coroutine. Variant 0 handles one press and its release. Variant 1 reports the
 * pressed state of every event until the gesture scope is cancelled.
 */
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class TimerSuspendLambda(
    @JvmField val variant: Int,
    continuation: CoroutineContinuation?,
    @JvmField val callback: UnaryFunction
) : RestrictedLambdaBase(2, continuation), BinaryFunction {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val completion = completion as CoroutineContinuation
        when (variant) {
            0 -> {
                val lambda = TimerSuspendLambda(0, completion, callback)
                lambda.scope = value
                return lambda
            }
            else -> {
                val lambda = TimerSuspendLambda(1, completion, callback)
                lambda.scope = value
                return lambda
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit.INSTANCE
        val receiver = p1 as PointerScope
        val completion = p2 as CoroutineContinuation
        when (variant) {
            // Variant 1 never finishes on its own, so invoke reports it as suspended whatever the
            // body returns.
            0 -> return (create(receiver, completion) as TimerSuspendLambda).invokeSuspend(unit)
            else -> {
                (create(receiver, completion) as TimerSuspendLambda).invokeSuspend(unit)
                return CoroutineState.COROUTINE_SUSPENDED
            }
        }
    }

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                // Reports the press position, then waits for the pointer to go up.
                val state = label
                // Label 2 resumes with the up change. awaitUpOrCancel may give null on cancel, so
                // it is consumed only if present.
                if (state == 2) {
                    ResultUtils.throwOnFailure(value)
                } else {
                    val pointerScope: PointerScope
                    if (state != 0) {
                        if (state != 1) {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        pointerScope = scope as PointerScope
                        ResultUtils.throwOnFailure(value)
                    } else {
                        ResultUtils.throwOnFailure(value)
                        pointerScope = scope as PointerScope
                        scope = pointerScope
                        label = 1
                        value = PointerGestures.awaitDown(pointerScope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    val down = value as PointerChange
                    down.consume()
                    val position = down.position
                    callback.invoke(OffsetBox(position))
                    // The scope reference is cleared before the last wait because nothing after it
                    // reads the scope.
                    scope = null
                    label = 2
                    value = UpGestures.awaitUpOrCancel(pointerScope, PointerPass.Main, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val up = value as PointerChange?
                up?.consume()
                return Unit.INSTANCE
            }
            else -> {
                // Reports every incoming pointer event until cancelled.
                val pointerScope: PointerScope
                if (label != 0) {
                    if (label != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pointerScope = scope as PointerScope
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    pointerScope = scope as PointerScope
                    scope = pointerScope
                    label = 1
                    value = pointerScope.awaitEvent(PointerPass.Initial, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                do {
                    // The callback gets true while the event is not a release.
                    callback.invoke(!PointerEventChecks.isReleased(value as PointerInputEvent))
                    scope = pointerScope
                    label = 1
                    value = pointerScope.awaitEvent(PointerPass.Initial, this)
                } while (value !== suspended)
                return suspended
            }
        }
    }
}
