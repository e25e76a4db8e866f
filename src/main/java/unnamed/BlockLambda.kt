package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Any

/**
 * Suspend lambdas with one captured value [receiver]; [caseIndex] picks the body: 25 takes the key
 * maps (a list of [KeyMapWrapper]) that [LifecycleScheduler] can trigger, after stopping what the
 * old ones left running.
 */
class BlockLambda(
    @JvmField val receiver: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Runs the body for [value] in the caller's coroutine, as the compiled lambda's invoke does
     * (FlowOps.collectEach and the other Java-side callers pass it as a Function2).
     */
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? =
        suspend { run(value) }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(value: Any?): Any? {
        when (caseIndex) {
            25 -> {
                val scheduler = receiver as TriggerRunState
                scheduler.reset()
                scheduler.keyMaps = (value as List<*>).map { (it as KeyMapWrapper).keyMap }
            }
            else -> error("BlockLambda case $caseIndex is not written")
        }
        return Unit
    }
}
