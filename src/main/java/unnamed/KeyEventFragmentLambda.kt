@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.github.galrevan.keymapper.base.actions.keyevent.ConfigKeyEventActionFragment
import kotlin.Any
import unnamed.RawContinuation as CoroutineContinuation
import kotlin.coroutines.intrinsics.CoroutineSingletons as CoroutineState
import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendLambdaBase
import kotlinx.coroutines.flow.FlowCollector as ValueCollector

/**
 * Fragment collectors. Variant 0 collects the UI state with collectLatest, cancelling stale work
 * when a newer state arrives. Variant 1 collects the one-off event stream.
 */
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class KeyEventFragmentLambda(
    @JvmField val fragment: ConfigKeyEventActionFragment,
    continuation: CoroutineContinuation?,
    @JvmField val variant: Int
) : SuspendLambdaBase(2, continuation), BinaryFunction {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val completion = completion as CoroutineContinuation
        when (variant) {
            0 -> return KeyEventFragmentLambda(fragment, completion, 0)
            else -> return KeyEventFragmentLambda(fragment, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit.INSTANCE
        val coroutineScope = p1 as CoroutineScopeRef
        val completion = p2 as CoroutineContinuation
        when (variant) {
            0 -> return (create(coroutineScope, completion) as KeyEventFragmentLambda).invokeSuspend(unit)
            else -> {
                (create(coroutineScope, completion) as KeyEventFragmentLambda).invokeSuspend(unit)
                // Variant 1 only ends by cancellation, so invoke always reports it as suspended.
                return CoroutineState.COROUTINE_SUSPENDED
            }
        }
    }

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val state = fragment.viewModel.uiState
                    val action = SuspendAction(fragment, null, 21)
                    label = 1
                    if (FlowOps.collectLatest(state, action, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val events = fragment.viewModel.eventStream
                    val collector = DispatchingCollector(12, fragment)
                    label = 1
                    if (events.flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Collecting the event stream never completes normally.
                NothingErrors.unreachable()
                return null
            }
        }
    }
}
