@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Any
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.RawFunction5 as QuintFunction
import unnamed.ResultUtils as ResultKt

/**
 * Combines current state, pending state, paired flag and pairing code, and either collects the
 * success items or reports a failure.
 */
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class ProbeFlowLambda(val controller: ProbeController, completion: Continuation<Any?>?): SuspendLambda(5, completion), QuintFunction {
    var resultCode: Int = 0
    var currentState: ProbeState<*>? = null
    var pendingState: ProbeState<*>? = null
    var isPaired: Boolean = false
    var pairingCode: String? = null

    /**
     * A new instance is built per call so the captured arguments and resultCode never leak between
     * invocations.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
        val current = p1 as ProbeState<*>
        val pending = p2 as ProbeState<*>
        val paired = p3 as Boolean
        val code = p4 as String
        val continuation = p5
        val lambda = ProbeFlowLambda(controller, continuation as Continuation<Any?>)
        lambda.currentState = current
        lambda.pendingState = pending
        lambda.isPaired = paired
        lambda.pairingCode = code
        return lambda.invokeSuspend(Unit)
    }

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        var state = this.currentState
        val paired = this.isPaired
        val code = this.pairingCode
        if (this.resultCode != 0) {
            if (this.resultCode != 1) {
                CompatHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val probeController = controller
            val pairingEnabled = probeController.pairingEnabled
            // currentState is used only when pairing is enabled and the device is paired;
            // otherwise pendingState is used.
            if (!pairingEnabled || !paired) {
                state = this.pendingState
            }
            if (state is ProbeSuccess) {
                val flow = DurationOps.flowFor(code, state.value as List<*>?)
                val handler = ProbeHandler(probeController, paired, null, 0)
                // Fields are cleared before suspending so the lambda does not hold the states
                // while collection runs; only isPaired is kept.
                this.currentState = null
                this.pendingState = null
                this.pairingCode = null
                this.isPaired = paired
                this.resultCode = 1
                if (FlowOps.collectWith(flow, handler, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else if (state is ProbeLoading) {
                val resultState = probeController.resultState
                val probeResult = ProbeResult(ProbeLoading, pairingEnabled, paired)
                // Failure reports the shared ProbeLoading instance along with the pairing flags
                // instead of any item data.
                resultState.set(null, probeResult)
            } else {
                // Any state other than ProbeSuccess or ProbeLoading, including null, ends here.
                CornerBounceOperator.throwUnexpectedIndex()
                return null
            }
        }
        return Unit
    }
}
