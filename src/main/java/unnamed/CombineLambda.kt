package unnamed

import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState
import kotlin.Any
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambdas of two arguments merged into one class; [kind] picks the body. Java builds them as
 * CombineLambda(arity 3, null, kind) or CombineLambda(captured, null, kind).
 * Kind 9 (CombinedFlow): combine's step for two flows: emits combiner(values[0], values[1]) to the
 * collector, with combiner the suspend (a, b) -> r it captured.
 * Kind 4 (TriggerConfigViewModel): the trigger options' state of the key map and the system bridge connection.
 * Kind 0 (PickCoordinateViewModel): Done is enabled once both the x and the y coordinate are set.
 * The other kinds (1, 5 view-model combiners) are not written yet.
 */
@Suppress("UNCHECKED_CAST")
class CombineLambda(
    @JvmField val captured: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Any?, Continuation<Any?>) -> Any? {

    constructor(arity: Int, completion: Continuation<Any?>?, kind: Int) : this(null as Any?, completion, kind)

    /** Called as a suspend lambda is (Java and CombinedFlow pass it as a Function3). */
    override fun invoke(first: Any?, second: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run(first, second) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run(first: Any?, second: Any?): Any? =
        when (kind) {
            9 -> {
                val values = second as Array<Any?>
                val combiner = captured as Function3<Any?, Any?, Continuation<Any?>, Any?>
                val combined = suspendCoroutineUninterceptedOrReturn<Any?> { combiner(values[0], values[1], it) }
                (first as FlowCollector<Any?>).emit(combined)
                Unit
            }
            4 -> ProbeSuccess(
                TriggerConfigViewModel.buildUiState(captured as TriggerConfigViewModel, first as KeyMap, second as SystemBridgeConnectionState),
            )
            0 -> first != null && second != null
            else -> error("CombineLambda kind $kind is not written")
        }
}
