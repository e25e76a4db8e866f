package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The block that KeyMapperServiceController.requestNotificationAccess launches (what CoroutineBranch case 20 does):
 * emits the request on the controller's `events` flow, where the notification listener collects it.
 */
class AccessRequestEmitter(
    @JvmField val controller: KeyMapperServiceController,
    @JvmField val request: AccessRequest,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        controller.events.emit(request)
    }
}
