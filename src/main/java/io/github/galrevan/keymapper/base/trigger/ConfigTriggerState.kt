package io.github.galrevan.keymapper.base.trigger

import kotlinx.coroutines.flow.StateFlow
import unnamed.ConfigTriggerUseCase

/**
 * What the trigger edits of MultiLambda2 (case 28: set the vibration, moved into TriggerVibrationUpdate; default:
 * remove a key, moved into TriggerKeyRemoval) capture: [useCase] is the trigger editor (TriggerEditor, which
 * ConfigTriggerViewModel names ConfigTriggerUseCase), [settings] the vibration settings that case 28 reads. The
 * editor's key removal hands in none; TriggerConfigViewModel hands in the default vibrate duration for case 28.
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
