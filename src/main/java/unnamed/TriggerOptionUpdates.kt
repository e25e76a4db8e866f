package unnamed

import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerEditor
import io.github.galrevan.keymapper.base.vibration.VibrateEffect

/**
 * Sets one number option of a trigger ([TriggerEditor.update]); [option] picks it: 0 the long
 * press delay, 1 the double press delay, 2 the sequence trigger timeout.
 */
class IntOptionUpdate(
    @JvmField val editor: TriggerEditor,
    @JvmField val value: Int,
    @JvmField val option: Int,
) : (Trigger) -> Trigger {
    override fun invoke(trigger: Trigger): Trigger = when (option) {
        0 -> trigger.copy(longPressDelay = value)
        1 -> trigger.copy(doublePressDelay = value)
        else -> trigger.copy(sequenceTriggerTimeout = value)
    }
}

/**
 * Sets one switch of a trigger ([TriggerEditor.update]); [option] picks it: 0 vibrate, 1 the
 * second vibration of a long press, 2 the toast when the trigger is detected.
 */
class BooleanOptionUpdate(
    @JvmField val editor: TriggerEditor,
    @JvmField val value: Boolean,
    @JvmField val option: Int,
) : (Trigger) -> Trigger {
    override fun invoke(trigger: Trigger): Trigger = when (option) {
        0 -> trigger.copy(vibrate = value)
        1 -> trigger.copy(longPressDoubleVibration = value)
        else -> trigger.copy(showToast = value)
    }
}

/**
 * The trigger options as the trigger screen shows them: each delay with its default and whether
 * it applies to this trigger, the vibration, the launcher shortcut and the toast on detection.
 */
data class TriggerOptionsState(
    @JvmField val showLongPressDelay: Boolean,
    @JvmField val longPressDelay: Int,
    @JvmField val defaultLongPressDelay: Int,
    @JvmField val showDoublePressDelay: Boolean,
    @JvmField val doublePressDelay: Int,
    @JvmField val defaultDoublePressDelay: Int,
    @JvmField val showSequenceTriggerTimeout: Boolean,
    @JvmField val sequenceTriggerTimeout: Int,
    @JvmField val defaultSequenceTriggerTimeout: Int,
    @JvmField val showVibrateDuration: Boolean,
    @JvmField val vibrationPattern: VibrateEffect?,
    @JvmField val vibrateDuration: Int,
    @JvmField val vibrate: Boolean,
    @JvmField val showLongPressDoubleVibration: Boolean,
    @JvmField val longPressDoubleVibration: Boolean,
    @JvmField val keyMapUid: String,
    @JvmField val isLauncherShortcutButtonEnabled: Boolean,
    @JvmField val showToast: Boolean,
    @JvmField val hasNoEvdevKeys: Boolean,
    @JvmField val isSystemBridgeDisconnected: Boolean,
)
