package io.github.galrevan.keymapper.base.trigger

import kotlinx.coroutines.flow.StateFlow
import unnamed.ConfigTriggerUseCase

/**
 * What the trigger edits of MultiLambda2 (case 28: set the vibration; default: remove a key)
 * capture. By SuspendLambdaTask case 28 (`editor.update(EditorUpdate(28, editor, effect))`, the same
 * (kind, captured, extra) shape as MultiLambda2) the captured object is the TriggerEditor itself:
 * [useCase] is its config (KeyMapStore) and [settings] its defaults, whose vibrate duration must be
 * a StateFlow here. TriggerEditor does not extend this class yet (TriggerDefaults has only Flows).
 */
class ConfigTriggerState(
    @JvmField val useCase: ConfigTriggerUseCase,
    @JvmField val settings: TriggerVibrationSettings,
)

/** The vibration settings a trigger's own vibration is compared with. */
interface TriggerVibrationSettings {
    /** The default vibrate duration; a trigger with the same custom duration stores none. */
    val customVibrateDuration: StateFlow<Int>
}
