@file:JvmName("KeyMapLabels")

package unnamed

import android.view.KeyEvent
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.constraints.Constraint
import io.github.galrevan.keymapper.base.trigger.EvdevTriggerKey
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerKey
import kotlin.Any
import io.github.galrevan.keymapper.base.keymaps.KeyMap

/** The name of a trigger key as the key map list shows it: the key name, or the kind of key. */
fun triggerKeyLabel(key: TriggerKey): String {
    val name = when (key) {
        is KeyEventTriggerKey -> KeyEvent.keyCodeToString(key.keyCode)
        // KeyCodeNames names the Linux input scan codes that evdev reports
        is EvdevTriggerKey -> KeyCodeNames.keyCodeNames[key.scanCode] as String? ?: KeyEvent.keyCodeToString(key.keyCode)
        else -> return key.javaClass.simpleName.removeSuffix("TriggerKey").removeSuffix("Key")
    }
    return name.removePrefix("KEYCODE_")
}

/** The name of an action: its own name, or the label of its kind ([ActionLabels], as the choose action list shows it). */
fun actionLabel(resources: ResourceProvider, action: Action): String =
    action.customName ?: resources.getString(ActionLabels.getLabelResId(action.data.id))

/** The name of a constraint: the label of its kind, from the table the config screen's constraints use. */
fun constraintLabel(resources: ResourceProvider, constraint: Constraint): String =
    resources.getString(ConfigConstraintsSection.label(constraint.data.id))

/** The labels of the action or constraint passed in, for sorting by actions or by constraints. */
class ActionLabelProvider(private val resources: ResourceProvider) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (item) {
        is Action -> actionLabel(resources, item)
        is Constraint -> constraintLabel(resources, item)
        else -> item.toString()
    }
}

/** The labels of the keys of the trigger passed in, for sorting by trigger. */
class TriggerKeyLabelsProvider : (Any?) -> Any? {
    override fun invoke(trigger: Any?): Any? = (trigger as Trigger).keys.map { triggerKeyLabel(it) }
}

/**
 * The properties two actions are compared by after their labels (kinds 28 and 29: the kind of
 * action and its name; 0 to 5: its options), two triggers (18 and 19: the mode and the number
 * of keys) and two key maps by their options (13 and 14: vibrate and show toast, for
 * [KeyMapComparator]; PropertyExtractor reads a `metadata` that the key map has not).
 */
class TypedActionTypePropertyExtractor(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        0 -> (item as Action).repeat
        1 -> (item as Action).holdDown
        2 -> (item as Action).repeatDelay
        3 -> (item as Action).multiplier
        4 -> (item as Action).delayBeforeNextAction
        5 -> (item as Action).holdDownDuration
        13 -> (item as KeyMap).trigger.vibrate
        14 -> (item as KeyMap).trigger.showToast
        18 -> (item as Trigger).mode.javaClass.simpleName
        19 -> (item as Trigger).keys.size
        else -> null
    }
}

/** See [TypedActionTypePropertyExtractor]: 28 the kind of action, 29 its name. */
class TypedActionTypeSelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        28 -> (item as Action).data.javaClass.simpleName
        else -> (item as Action).customName
    }
}
