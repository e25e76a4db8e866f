package unnamed

import kotlin.Any
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies of [AirplaneModeController]; [kind] 0 runs after the airplane_mode_on setting
 * was written below API 29: only the system may send the AIRPLANE_MODE broadcast that tells the
 * radios and the apps of the change, so it is sent from a root shell ([AirplaneModeController.errorReporter]).
 */
class AirplaneModeAction(
    @JvmField val controller: AirplaneModeController,
    @JvmField val enabled: Boolean,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> withContext(Dispatchers.IO) {
                controller.errorReporter.run("am broadcast -a android.intent.action.AIRPLANE_MODE --ez state $enabled")
            }
            else -> error("AirplaneModeAction kind $kind is not written")
        }
    }
}
