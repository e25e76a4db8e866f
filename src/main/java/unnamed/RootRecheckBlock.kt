package unnamed

import kotlin.Any
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies of [RootDetector]; [kind] 0 detects root again (RootDetector.detectRoot), which
 * the detector launches when it is made.
 */
class RootRecheckBlock(
    @JvmField val detector: RootDetector,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> suspendCoroutineUninterceptedOrReturn<Any?> { RootDetector.detectRoot(detector, it) }
            else -> error("RootRecheckBlock kind $kind is not written")
        }
    }
}
