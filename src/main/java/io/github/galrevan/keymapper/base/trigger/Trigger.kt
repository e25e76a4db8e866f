package io.github.galrevan.keymapper.base.trigger

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import io.github.galrevan.keymapper.common.utils.modelEnumSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import io.github.galrevan.keymapper.base.vibration.VibrateEffect
import unnamed.ClickType

/**
 * The keys that trigger a key map and how they are detected. Null delays and timeouts use the
 * defaults from the settings.
 */
data class Trigger(
    @JvmField val keys: List<TriggerKey> = emptyList(),
    @JvmField val mode: TriggerMode = TriggerMode.Undefined,
    @JvmField val vibrate: Boolean = false,
    @JvmField val longPressDoubleVibration: Boolean = false,
    @JvmField val longPressDelay: Int? = null,
    @JvmField val doublePressDelay: Int? = null,
    @JvmField val vibrateEffect: VibrateEffect? = null,
    @JvmField val sequenceTriggerTimeout: Int? = null,
    @JvmField val showToast: Boolean = false,
    @JvmField val restrictToKnownKeys: Boolean = false,
) {
    /** The vibration of the trigger (the trigger screen's name for [vibrateEffect]). */
    val vibrationPattern: VibrateEffect? get() = vibrateEffect

    /** The long press delay applies when a key is pressed long. */
    fun isLongPressDelayAllowed(): Boolean = keys.any { it.clickType() == ClickType.LONG_PRESS }

    /** The double press delay applies when a key is pressed twice. */
    fun isDoublePressDelayAllowed(): Boolean = keys.any { it.clickType() == ClickType.DOUBLE_PRESS }

    /** The second vibration marks a long press, so it applies when a key is pressed long. */
    fun isLongPressDoubleVibrationAllowed(): Boolean = isLongPressDelayAllowed()

    companion object {
        fun serializer(): KSerializer<Trigger> = `$serializer`

        /**
         * A copy of [trigger] in the form the Java callers use: each field whose bit is set in
         * [mask] keeps its value, the others take the argument. [restrictToKnownKeys] is kept.
         */
        @JvmStatic
        fun copy(
            trigger: Trigger,
            keys: List<TriggerKey>?,
            mode: TriggerMode?,
            vibrate: Boolean,
            longPressDoubleVibration: Boolean,
            longPressDelay: Int?,
            doublePressDelay: Int?,
            vibrateEffect: VibrateEffect?,
            sequenceTriggerTimeout: Int?,
            showToast: Boolean,
            mask: Int,
        ): Trigger = trigger.copy(
            keys = if (mask and 1 != 0) trigger.keys else keys!!,
            mode = if (mask and 2 != 0) trigger.mode else mode!!,
            vibrate = if (mask and 4 != 0) trigger.vibrate else vibrate,
            longPressDoubleVibration = if (mask and 8 != 0) trigger.longPressDoubleVibration else longPressDoubleVibration,
            longPressDelay = if (mask and 16 != 0) trigger.longPressDelay else longPressDelay,
            doublePressDelay = if (mask and 32 != 0) trigger.doublePressDelay else doublePressDelay,
            vibrateEffect = if (mask and 64 != 0) trigger.vibrateEffect else vibrateEffect,
            sequenceTriggerTimeout = if (mask and 128 != 0) trigger.sequenceTriggerTimeout else sequenceTriggerTimeout,
            showToast = if (mask and 256 != 0) trigger.showToast else showToast,
        )
    }

    object `$serializer` : KSerializer<Trigger> by ModelSerializer(
        "io.github.galrevan.keymapper.base.trigger.Trigger",
        listOf(
            "keys" to ListSerializer(TriggerKey.serializer()),
            "mode" to TriggerMode.serializer(),
            "vibrate" to Boolean.serializer(),
            "longPressDoubleVibration" to Boolean.serializer(),
            "longPressDelay" to Int.serializer().nullable,
            "doublePressDelay" to Int.serializer().nullable,
            "vibrateEffect" to VibrateEffect.serializer().nullable,
            "sequenceTriggerTimeout" to Int.serializer().nullable,
            "showToast" to Boolean.serializer(),
            "restrictToKnownKeys" to Boolean.serializer(),
        ),
        { arrayOf(it.keys, it.mode, it.vibrate, it.longPressDoubleVibration, it.longPressDelay, it.doublePressDelay, it.vibrateEffect, it.sequenceTriggerTimeout, it.showToast, it.restrictToKnownKeys) },
        { Trigger(it[0] as List<TriggerKey>, it[1] as TriggerMode, it[2] as Boolean, it[3] as Boolean, it[4] as Int?, it[5] as Int?, it[6] as VibrateEffect?, it[7] as Int?, it[8] as Boolean, it[9] as Boolean) },
    )
}
