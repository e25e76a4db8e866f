package unnamed

import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerEditor
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import java.util.UUID

/**
 * Adds a recorded key event to a trigger ([TriggerEditor.update]). The new key takes the click
 * type of a parallel trigger, else a short press, and is added through [TriggerEditing.addKey]. [detectedByInputMethod] says the key came through the app's keyboard rather
 * than the accessibility service; the key event trigger key keeps no field for it.
 */
class AddKeyCodeTrigger(
    @JvmField val editor: TriggerEditor,
    @JvmField val keyCode: Int,
    @JvmField val scanCode: Int,
    @JvmField val device: KeyEventTriggerDevice,
    @JvmField val detectedByInputMethod: Boolean,
) : (Trigger) -> Trigger {
    override fun invoke(trigger: Trigger): Trigger {
        val clickType = (trigger.mode as? TriggerMode.Parallel)?.clickType ?: ClickType.SHORT_PRESS
        val key = KeyEventTriggerKey(UUID.randomUUID().toString(), keyCode, device, clickType, scanCode = scanCode)
        return TriggerEditing.addKey(trigger, key)
    }
}
