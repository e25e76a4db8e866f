package io.github.galrevan.keymapper.base.actions

import kotlinx.serialization.KSerializer
import unnamed.TriggerStopReason

/**
 * One action of a key map: what it does ([data]) and how it repeats or holds down. Null options
 * use the defaults.
 */
data class Action(
    @JvmField val uid: String,
    @JvmField val data: ActionData,
    @JvmField val repeat: Boolean = false,
    @JvmField val stopRepeating: TriggerStopReason = TriggerStopReason.TRIGGER_RELEASED,
    @JvmField val repeatDelay: Int? = null,
    @JvmField val holdDownUntilRepeatDelay: Int? = null,
    @JvmField val repeatLimit: Int? = null,
    @JvmField val holdDown: Boolean = false,
    @JvmField val stopHoldDownWhenTriggerPressedAgain: Boolean = false,
    @JvmField val holdDownDuration: Int? = null,
    @JvmField val multiplier: Int? = null,
    @JvmField val delayBeforeNextAction: Int? = null,
    @JvmField val customName: String? = null,
    @JvmField val enabled: Boolean = true,
) {
    val repeatMode: TriggerStopReason get() = stopRepeating

    companion object
}
