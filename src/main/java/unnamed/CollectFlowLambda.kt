@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Any
import unnamed.RawContinuation as CoroutineContinuation
import kotlin.coroutines.intrinsics.CoroutineSingletons as CoroutineState
import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendLambdaBase

/**
 * Sends one event to the holder's channel. Both variants run the same body.
 */
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class CollectFlowLambda(
    @JvmField val holder: EventHolder,
    @JvmField val event: EventValue,
    continuation: CoroutineContinuation?,
    @JvmField val variant: Int
) : SuspendLambdaBase(1, continuation), UnaryFunction {
    @JvmField
    var label: Int = 0

    override fun create(completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val completion = completion as CoroutineContinuation
        when (variant) {
            0 -> return CollectFlowLambda(holder, event, completion, 0)
            else -> return CollectFlowLambda(holder, event, completion, 1)
        }
    }

    override fun invoke(p1: Any?): Any? {
        val unit = Unit.INSTANCE
        val completion = p1 as CoroutineContinuation
        when (variant) {
            0 -> return (create(completion) as CollectFlowLambda).invokeSuspend(unit)
            else -> return (create(completion) as CollectFlowLambda).invokeSuspend(unit)
        }
    }

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val channel = holder.eventChannel
                    // The label is set before send so that resuming after a suspended send
                    // finishes with Unit.
                    label = 1
                    if (channel.send(event, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val channel = holder.eventChannel
                    label = 1
                    if (channel.send(event, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
