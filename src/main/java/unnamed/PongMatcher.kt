package unnamed

import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent
import kotlin.coroutines.Continuation
import kotlin.Any

/**
 * Tells whether an event from the accessibility service answers one of the app's pings: case 0 the
 * ping "check_is_crashed" (AccessibilityPingLoop), case 1 "check_is_crashed_then_restart"
 * (ServiceCrashCheckCoroutine kind 2).
 */
class PongMatcher(
    arity: Int,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : suspend (Any?) -> Boolean {

    override suspend fun invoke(event: Any?): Boolean {
        val key = if (caseIndex == 0) "check_is_crashed" else "check_is_crashed_then_restart"
        return event is AccessibilityServiceEvent.Pong && event.key == key
    }
}
