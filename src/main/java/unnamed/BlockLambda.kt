package unnamed

import kotlin.coroutines.Continuation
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
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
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
