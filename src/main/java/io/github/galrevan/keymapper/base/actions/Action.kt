package io.github.galrevan.keymapper.base.actions

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import io.github.galrevan.keymapper.common.utils.modelEnumSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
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

    companion object {
        fun serializer(): KSerializer<Action> = `$serializer`
    }

    object `$serializer` : KSerializer<Action> by ModelSerializer(
        "io.github.galrevan.keymapper.base.actions.Action",
        listOf(
            "uid" to String.serializer(),
            "data" to ActionData.serializer(),
            "repeat" to Boolean.serializer(),
            "stopRepeating" to modelEnumSerializer<TriggerStopReason>("io.github.galrevan.keymapper.base.actions.RepeatMode"),
            "repeatDelay" to Int.serializer().nullable,
            "holdDownUntilRepeatDelay" to Int.serializer().nullable,
            "repeatLimit" to Int.serializer().nullable,
            "holdDown" to Boolean.serializer(),
            "stopHoldDownWhenTriggerPressedAgain" to Boolean.serializer(),
            "holdDownDuration" to Int.serializer().nullable,
            "multiplier" to Int.serializer().nullable,
            "delayBeforeNextAction" to Int.serializer().nullable,
            "customName" to String.serializer().nullable,
            "enabled" to Boolean.serializer(),
        ),
        { arrayOf(it.uid, it.data, it.repeat, it.stopRepeating, it.repeatDelay, it.holdDownUntilRepeatDelay, it.repeatLimit, it.holdDown, it.stopHoldDownWhenTriggerPressedAgain, it.holdDownDuration, it.multiplier, it.delayBeforeNextAction, it.customName, it.enabled) },
        { Action(it[0] as String, it[1] as ActionData, it[2] as Boolean, it[3] as TriggerStopReason, it[4] as Int?, it[5] as Int?, it[6] as Int?, it[7] as Boolean, it[8] as Boolean, it[9] as Int?, it[10] as Int?, it[11] as Int?, it[12] as String?, it[13] as Boolean) },
    )
}
