package io.github.galrevan.keymapper.base.trigger

import unnamed.RecordedInput
import unnamed.SettingStatus

/**
 * The state of trigger recording: idle, counting down the seconds left while keys are recorded,
 * or completed with the keys that were recorded (in the order they came).
 */
sealed class RecordTriggerState : SettingStatus {
    data object Idle : RecordTriggerState()

    data class CountingDown(@JvmField val timeLeft: Int) : RecordTriggerState()

    data class Completed(@JvmField val recordedKeys: List<RecordedInput>) : RecordTriggerState()
}
