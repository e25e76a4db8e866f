@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Any
import kotlin.coroutines.Continuation as Resumable
import kotlin.coroutines.intrinsics.CoroutineSingletons as CoroutineState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow as EventStream
import kotlinx.coroutines.CoroutineScope as TaskScope

// Suspend lambda shared by two call sites; [kind] selects which body runs.
class StateUpdateContinuation(
    val owner: Input,
    completion: Resumable?,
    val kind: Int,
) : SuspendBlock(2, completion), TwoArgFunction {
    /**
     * Holds the cell across the suspension in readState, because the locals are lost when the
     * method returns.
     */
    var state: StateCell? = null
    var label: Int = 0

    override fun create(value: Any?, completion: Resumable): Resumable {
        val owner = this.owner
        when (kind) {
            0 -> {
                return StateUpdateContinuation(owner, completion, 0)
            }
            else -> {
                return StateUpdateContinuation(owner, completion, 1)
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as TaskScope
        val continuation = completion as Resumable
        when (kind) {
            0 -> {
                // Collecting the event stream never completes normally.
                (create(scope, continuation) as StateUpdateContinuation).invokeSuspend(Unit)
                // The result of the body is ignored and the caller always sees a suspension,
                // because kind 0 ends in a collect that never returns normally.
                return CoroutineState.COROUTINE_SUSPENDED
            }
            else -> {
                return (create(scope, continuation) as StateUpdateContinuation).invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val owner = this.owner
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                var outcome = result
                val label = this.label
                val cell: StateCell
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            CompatHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            ResultChecks.throwOnFailure(outcome)
                            // Label 2 is reachable only if the event collection resumes, which
                            // must not happen without a failure.
                            Unreachable.raise()
                        }
                        return null
                    }
                    cell = this.state!!
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    cell = owner.currentState
                    this.state = cell
                    this.label = 1
                    outcome = owner.readState(this)
                    if (outcome === suspended) return suspended
                }
                // The state read is published before event collection starts, so collectors never
                // see the cell stale.
                cell.publish(outcome)
                val events = owner.events
                // The cell is cleared before the long collection so it is not kept alive by it.
                this.state = null
                this.label = 2
                (suspend { events.collect(InputEventCollector.INSTANCE) }).startCoroutineUninterceptedOrReturn(this)
                return suspended
            }
            else -> {
                var outcome = result
                val label = this.label
                val cell: StateCell
                if (label != 0) {
                    if (label != 1) {
                        CompatHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cell = this.state!!
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    cell = owner.currentState
                    this.state = cell
                    this.label = 1
                    val read = owner.readState(this)
                    if (read === suspended) return suspended
                    outcome = read
                }
                cell.publish(outcome)
                return Unit
            }
        }
    }
}
