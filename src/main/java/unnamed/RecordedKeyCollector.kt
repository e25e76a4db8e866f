package unnamed

import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.TriggerEditor
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Any
import unnamed.ConfigTriggerViewModel as TriggerSetupViewModel3
import unnamed.DetectionSource as InputEventSource
import unnamed.EvdevRecord as EvdevInput
import unnamed.KeyEventInfo as KeyEventInput

// DispatchingCollector kind 5 (the trigger screen adds each recorded key to the trigger): R8 had merged this view-model collector with UI ones.
class RecordedKeyCollector(
    val tag: Int,
    val target: Any,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (tag) {
            5 -> {
                val event = value as RecordedInput
                val m = target as TriggerSetupViewModel3
                if (event is EvdevInput) {
                    m.onRecordEvdevKey(event)
                    return
                }
                // Any input other than evdev or key event throws.
                if (event !is KeyEventInput) throw NoWhenBranchMatchedException()
                val editor = m.config as TriggerEditor
                editor.update(
                    AddKeyCodeTrigger(
                        editor,
                        event.keyCode,
                        event.scanCode,
                        KeyEventTriggerDevice.Any,
                        event.detectionSource != InputEventSource.ACCESSIBILITY_SERVICE,
                    ),
                )
            }
        }
    }
}
