@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Any
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.ConfigTriggerViewModel as TriggerSetupViewModel3
import unnamed.Outcome as CommandResult
import unnamed.AppError as ActionResult
import io.github.galrevan.keymapper.base.trigger.RecordTriggerState

// ClickActionSuspend kind 2 (the trigger screen's record button: starts a recording, or stops the one counting down):
// R8 had merged it with the advanced triggers' block, which stays there.
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class RecordTriggerClick(
    @JvmField val owner: TriggerSetupViewModel3,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RecordTriggerClick(owner, completion as Continuation<Any?>, 2)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as RecordTriggerClick).invokeSuspend(Unit)

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            else -> {
                val recordingRepository = owner.recordingRepository
                var value: Any? = result
                val commandResult: CommandResult
                // Label 2 means startRecording suspended; the resumed value is its CommandResult,
                // so the state is not read again.
                if (label == 2) {
                    mi2.L(result)
                    commandResult = value as CommandResult
                } else {
                    when (label) {
                        0 -> {
                            mi2.L(result)
                            val state = recordingRepository.state
                            label = 1
                            // Whatever this returns is cast to RecordTriggerState?, so null is
                            // possible.
                            value = ov.L(state, this)
                            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> mi2.L(result)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val recordState = value as RecordTriggerState?
                    if (recordState == null) return Unit
                    if (recordState is RecordTriggerState.CountingDown) {
                        // Set before stopRecording; that call does not suspend here, so no label
                        // is stored.
                        owner.isCleared = true
                        commandResult = recordingRepository.stopRecording()
                    } else {
                        // Only Stopped and Idle lead to startRecording; any other state goes to
                        // ol1.s() and the body returns null.
                        if (recordState !is RecordTriggerState.Completed && recordState != RecordTriggerState.Idle) {
                            ol1.s()
                            return null
                        }
                        // Stored first so a resume lands in the label 2 branch above.
                        label = 2
                        value = recordingRepository::startRecording.startCoroutineUninterceptedOrReturn(this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        commandResult = value as CommandResult
                    }
                }
                // Only ActionResult values reach keyEventSource; other results are dropped.
                if (commandResult is ActionResult) {
                    owner.keyEventSource.handleResult(commandResult)
                }
                return Unit
            }
        }
    }
}
