package unnamed

import kotlin.coroutines.Continuation

/**
 * DiscoveryAction kind 29, the log screen's copy to clipboard launch (LogCallbacks 19): no file shows its body.
 */
class LogCopyBlock(
    @JvmField val receiver: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? = throw IllegalStateException("not written")
}
