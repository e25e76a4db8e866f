package io.github.galrevan.keymapper.base.actions

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.KSerializer
import unnamed.LazySerializerFactory
import unnamed.TriggerStopReason

/**
 * One action of a key map: what it does ([data]) and how it repeats or holds down. Null options
 * use the defaults. [repeatDelay] is the time before repeating starts and [repeatRate] the time
 * between repeats.
 */
data class Action(
    @JvmField val uid: String,
    @JvmField val data: ActionData,
    @JvmField val repeat: Boolean = false,
    @JvmField val stopRepeating: TriggerStopReason = TriggerStopReason.TRIGGER_RELEASED,
    @JvmField val repeatRate: Int? = null,
    @JvmField val repeatDelay: Int? = null,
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

        /**
         * A copy of [action] in the form the Java callers use: each field whose bit is set in
         * [mask] keeps its value, the others take the argument.
         */
        @JvmStatic
        fun copy(
            action: Action,
            uid: String?,
            data: ActionData?,
            repeat: Boolean,
            stopRepeating: TriggerStopReason?,
            repeatRate: Int?,
            repeatDelay: Int?,
            repeatLimit: Int?,
            holdDown: Boolean,
            stopHoldDownWhenTriggerPressedAgain: Boolean,
            holdDownDuration: Int?,
            multiplier: Int?,
            delayBeforeNextAction: Int?,
            customName: String?,
            enabled: Boolean,
            mask: Int,
        ): Action = action.copy(
            uid = if (mask and 1 != 0) action.uid else uid!!,
            data = if (mask and 2 != 0) action.data else data!!,
            repeat = if (mask and 4 != 0) action.repeat else repeat,
            stopRepeating = if (mask and 8 != 0) action.stopRepeating else stopRepeating!!,
            repeatRate = if (mask and 16 != 0) action.repeatRate else repeatRate,
            repeatDelay = if (mask and 32 != 0) action.repeatDelay else repeatDelay,
            repeatLimit = if (mask and 64 != 0) action.repeatLimit else repeatLimit,
            holdDown = if (mask and 128 != 0) action.holdDown else holdDown,
            stopHoldDownWhenTriggerPressedAgain =
                if (mask and 256 != 0) action.stopHoldDownWhenTriggerPressedAgain else stopHoldDownWhenTriggerPressedAgain,
            holdDownDuration = if (mask and 512 != 0) action.holdDownDuration else holdDownDuration,
            multiplier = if (mask and 1024 != 0) action.multiplier else multiplier,
            delayBeforeNextAction = if (mask and 2048 != 0) action.delayBeforeNextAction else delayBeforeNextAction,
            customName = if (mask and 4096 != 0) action.customName else customName,
            enabled = if (mask and 8192 != 0) action.enabled else enabled,
        )
    }

    object `$serializer` : KSerializer<Action> by ModelSerializer(
        "io.github.galrevan.keymapper.base.actions.Action",
        listOf(
            "uid" to String.serializer(),
            "data" to ActionData.serializer(),
            "repeat" to Boolean.serializer(),
            "stopRepeating" to LazySerializerFactory(9).invoke() as KSerializer<*>,
            "repeatRate" to Int.serializer().nullable,
            "repeatDelay" to Int.serializer().nullable,
            "repeatLimit" to Int.serializer().nullable,
            "holdDown" to Boolean.serializer(),
            "stopHoldDownWhenTriggerPressedAgain" to Boolean.serializer(),
            "holdDownDuration" to Int.serializer().nullable,
            "multiplier" to Int.serializer().nullable,
            "delayBeforeNextAction" to Int.serializer().nullable,
            "customName" to String.serializer().nullable,
            "enabled" to Boolean.serializer(),
        ),
        { arrayOf(it.uid, it.data, it.repeat, it.stopRepeating, it.repeatRate, it.repeatDelay, it.repeatLimit, it.holdDown, it.stopHoldDownWhenTriggerPressedAgain, it.holdDownDuration, it.multiplier, it.delayBeforeNextAction, it.customName, it.enabled) },
        { Action(it[0] as String, it[1] as ActionData, it[2] as Boolean, it[3] as TriggerStopReason, it[4] as Int?, it[5] as Int?, it[6] as Int?, it[7] as Boolean, it[8] as Boolean, it[9] as Int?, it[10] as Int?, it[11] as Int?, it[12] as String?, it[13] as Boolean) },
    )
}
