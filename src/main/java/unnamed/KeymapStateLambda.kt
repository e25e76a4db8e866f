package unnamed

import kotlin.coroutines.Continuation
import kotlin.Any

/** Applies a new notification timeout (milliseconds) to the accessibility service's service info. */
class KeymapStateLambda(
    @JvmField val controller: KeyMapperAccessibilityController,
    completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        val service = controller.service
        val info = service.serviceInfo ?: return Unit
        info.notificationTimeout = (value as Number).toLong()
        service.serviceInfo = info
        return Unit
    }
}
