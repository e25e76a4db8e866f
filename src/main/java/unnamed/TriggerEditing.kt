package unnamed

import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerKey

/** Trigger edits that the Java lambdas call. */
object TriggerEditing {
    /** A copy of [trigger] with [key] added after its keys. */
    @JvmStatic
    fun addKey(trigger: Trigger, key: TriggerKey): Trigger = trigger.copy(keys = trigger.keys + key)
}
