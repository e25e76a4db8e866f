package unnamed

import androidx.core.app.NotificationManagerCompat
import kotlin.Any
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start-up work of a controller, launched from its constructor (the caller passes itself, a
 * null continuation and the kind).
 *
 * Kind 11 (KeyMapperServiceController): keeps `serviceEnabled` equal to whether the app is among the
 * enabled notification listeners; it checks once at start and again on every `refreshSignal`.
 */
class InitLambda(
    @JvmField val owner: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> {
                val controller = owner as KeyMapperServiceController
                while (true) {
                    val enabled = NotificationManagerCompat.getEnabledListenerPackages(controller.appContext)
                    controller.serviceEnabled.value = enabled.contains(controller.appContext.packageName)
                    controller.refreshSignal.receive()
                }
            }
            else -> error("InitLambda kind $kind is not written")
        }
    }
}
