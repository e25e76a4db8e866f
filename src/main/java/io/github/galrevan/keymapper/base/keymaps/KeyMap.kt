package io.github.galrevan.keymapper.base.keymaps

import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.constraints.ConstraintState
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent
import unnamed.ClickType

/** A key map: a trigger, the actions it runs and the constraints that must hold. */
data class KeyMap(
    @JvmField val dbId: Long? = null,
    @JvmField val uid: String,
    @JvmField val trigger: Trigger = Trigger(),
    @JvmField val actionList: List<Action> = emptyList(),
    @JvmField val constraintState: ConstraintState = ConstraintState(),
    @JvmField val isEnabled: Boolean = true,
    @JvmField val tag: String? = null,
    @JvmField val groupUid: String = "",
) {
    val constraintList: ConstraintState get() = constraintState

    /** The key map's name (the entity's name column), read under this name by the flow mappers. */
    val name: String? get() = tag

    /** Repeating is allowed unless the only key is a long or double press. */
    fun isRepeatingAllowed(): Boolean {
        val key = trigger.keys.singleOrNull() ?: return trigger.keys.isNotEmpty()
        return key.clickType() == ClickType.SHORT_PRESS
    }

    /** Holding down is allowed for key event actions of a trigger whose keys are not double pressed. */
    fun isHoldingDownAllowed(action: Action): Boolean =
        action.data is ActionData.InputKeyEvent &&
            trigger.keys.none { it.clickType() == ClickType.DOUBLE_PRESS } &&
            trigger.keys.all { it is KeyEventTriggerKey }

    fun isHoldDownDurationAllowed(action: Action): Boolean = isHoldingDownAllowed(action) && !action.repeat

    companion object
}

/** Asks the accessibility service to trigger the key map with [uid]. */
data class TriggerKeyMapEvent(@JvmField val uid: String) : AccessibilityServiceEvent()
