package unnamed

import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.Any

/**
 * Tells the app that the soft keyboard was hidden or shown again (no file holds the body; the
 * callers show it): BaseKeymapController collects the service's keyboard-hidden state
 * (MyAccessibilityService.shizukuFlow) past its first value (MappedFlow mode 19, drop(1)), and each
 * change goes to the events the service sends the app (flowSource) as [AccessibilityServiceEvent.OnHideKeyboardEvent]
 * or [AccessibilityServiceEvent.OnShowKeyboardEvent], the two that ValueMappingCollector case 4 reads
 * back as the hidden state and that nothing else sends.
 */
class GestureLambda(
    @JvmField val controller: KeyMapperAccessibilityController,
    completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        val event = if (value as Boolean) {
            AccessibilityServiceEvent.OnHideKeyboardEvent
        } else {
            AccessibilityServiceEvent.OnShowKeyboardEvent
        }
        @Suppress("UNCHECKED_CAST")
        (controller.flowSource as MutableSharedFlow<Any?>).emit(event)
        return Unit
    }
}
