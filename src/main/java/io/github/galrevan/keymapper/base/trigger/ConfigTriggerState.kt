package io.github.galrevan.keymapper.base.trigger

import kotlinx.coroutines.flow.StateFlow
import unnamed.ConfigTriggerUseCase

/**
 * What the trigger edits of MultiLambda2 (case 28: set the vibration; default: remove a key, moved into
 * TriggerKeyRemoval) capture: [useCase] is the trigger editor (TriggerEditor, which ConfigTriggerViewModel names
 * ConfigTriggerUseCase), [settings] the vibration settings that case 28 reads. The editor hands in none: its
 * defaults are plain Flows, and case 28 stays out with MultiLambda2 (the vibration is set by TriggerConfigViewModel).
 */
class ConfigTriggerState(
    @JvmField val useCase: ConfigTriggerUseCase,
    @JvmField val settings: TriggerVibrationSettings?,
)

/** The vibration settings a trigger's own vibration is compared with. */
interface TriggerVibrationSettings {
    /** The default vibrate duration; a trigger with the same custom duration stores none. */
    val customVibrateDuration: StateFlow<Int>
}
