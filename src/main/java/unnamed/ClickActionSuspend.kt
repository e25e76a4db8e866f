@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Any
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.ConfigTriggerViewModel as TriggerSetupViewModel3
import unnamed.RecordedKeyCollector as ClickActionDispatch
import io.github.galrevan.keymapper.base.trigger.RecordTriggerState

// Three coroutine bodies for [owner] share this class; [kind] selects the one that runs.
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class ClickActionSuspend(
    @JvmField val owner: TriggerSetupViewModel3,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            // The copy keeps owner and kind and starts again at label 0.
            0 -> ClickActionSuspend(owner, completion as Continuation<Any?>, 0)
            1 -> ClickActionSuspend(owner, completion as Continuation<Any?>, 1)
            else -> ClickActionSuspend(owner, completion as Continuation<Any?>, 2)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ClickActionSuspend).invokeSuspend(Unit)

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        mi2.L(result)
                        val events = owner.recordingRepository.events
                        val collector = ClickActionDispatch(5, owner)
                        label = 1
                        // The collection never completes normally, so this body always suspends here.
                        suspend { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> mi2.L(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        mi2.L(result)
                        label = 1
                        if (suspend { owner.navigateToAdvancedTriggers("advanced_triggers_click") }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> mi2.L(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
        // Kind 2 is RecordTriggerClick's.
        throw IllegalArgumentException(kind.toString())
    }
}
