package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.base.actions.TestActionEvent
import io.github.galrevan.keymapper.data.entities.LogEntryEntity
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.Any

/**
 * Suspend lambdas that are launched with two captured values; [caseIndex] picks the body:
 * 0 and 1 emit the interaction [second] to the interaction source [first]; 13 answers the ping
 * [second] of the app with a pong from the accessibility service's controller [first]; 14 performs
 * the action of the test event [second] in the controller [first]; 16 writes the crash log entry [second] through the
 * log repository of the application [first].
 */
class SuspendCaseLambda(
    @JvmField val caseIndex: Int,
    completion: Continuation<Any?>?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0, 1 -> (first as MutableInteractionSource).emit(second as Interaction)
            13 -> {
                val controller = first as BaseKeymapController
                val ping = second as AccessibilityServiceEvent.Ping
                @Suppress("UNCHECKED_CAST")
                (controller.flowSource as MutableSharedFlow<Any?>).emit(AccessibilityServiceEvent.Pong(ping.key))
            }
            14 -> {
                val controller = first as BaseKeymapController
                controller.serviceEventHandler.perform((second as TestActionEvent).action, InputEventType.DOWN_UP, 0)
            }
            16 -> {
                // The crash log (CrashLogHandler): the entry is written before the crashing thread goes on.
                (first as KeyMapperApp).logRepository.insert(second as LogEntryEntity)
            }
            else -> error("SuspendCaseLambda case $caseIndex is not written")
        }
    }
}
