package io.github.galrevan.keymapper.base.trigger

import io.github.galrevan.keymapper.base.vibration.VibrateEffect
import io.github.galrevan.keymapper.data.entities.AssistantTriggerKeyEntity
import io.github.galrevan.keymapper.data.entities.EntityExtra
import io.github.galrevan.keymapper.data.entities.EvdevTriggerKeyEntity
import io.github.galrevan.keymapper.data.entities.FingerprintTriggerKeyEntity
import io.github.galrevan.keymapper.data.entities.FloatingButtonKeyEntity
import io.github.galrevan.keymapper.data.entities.KeyEventTriggerKeyEntity
import io.github.galrevan.keymapper.data.entities.TriggerEntity
import io.github.galrevan.keymapper.data.entities.TriggerKeyEntity
import unnamed.AssistantType
import unnamed.ClickType
import unnamed.SwipeDirection

/**
 * Writes a trigger in its stored form. KeyMapUtils.toKeyMap reads it back: the same key types,
 * click type numbers, mode numbers, flag bits and extras.
 */
object TriggerMapper {
    /** Flag bits of a stored trigger. */
    private const val FLAG_VIBRATE = 1
    private const val FLAG_LONG_PRESS_DOUBLE_VIBRATION = 2
    private const val FLAG_RESTRICT_TO_KNOWN_KEYS = 4
    private const val FLAG_SHOW_TOAST = 0x10

    @JvmStatic
    fun toEntity(trigger: Trigger): TriggerEntity {
        val keys = trigger.keys.map { key ->
            when (key) {
                is KeyEventTriggerKey -> {
                    val deviceId = when (val device = key.device) {
                        KeyEventTriggerDevice.Internal -> KeyEventTriggerKeyEntity.DEVICE_ID_THIS_DEVICE
                        KeyEventTriggerDevice.Any -> KeyEventTriggerKeyEntity.DEVICE_ID_ANY_DEVICE
                        is KeyEventTriggerDevice.External -> device.serial
                    }
                    val deviceName = (key.device as? KeyEventTriggerDevice.External)?.name
                    KeyEventTriggerKeyEntity(
                        keyCode = key.keyCode,
                        deviceId = deviceId,
                        deviceName = deviceName,
                        clickType = clickTypeToEntity(key.clickType),
                        flags = keyFlags(key.consumeKeyEvent, key.detectWithScanCodeUserSetting),
                        uid = key.id,
                        scanCode = key.scanCode,
                    )
                }

                is AssistantTriggerKey -> AssistantTriggerKeyEntity(
                    type = when (key.assistantType) {
                        AssistantType.VOICE -> "voice"
                        AssistantType.DEVICE -> "device"
                        AssistantType.ANY -> "any"
                    },
                    clickType = clickTypeToEntity(key.clickType),
                    uid = key.id,
                )

                is FingerprintTriggerKey -> FingerprintTriggerKeyEntity(
                    gestureType = when (key.gesture) {
                        SwipeDirection.SWIPE_DOWN -> 0
                        SwipeDirection.SWIPE_UP -> 1
                        SwipeDirection.SWIPE_LEFT -> 2
                        SwipeDirection.SWIPE_RIGHT -> 3
                    },
                    clickType = clickTypeToEntity(key.clickType),
                    uid = key.id,
                )

                is FloatingButtonKey -> FloatingButtonKeyEntity(
                    buttonUid = key.buttonUid,
                    clickType = clickTypeToEntity(key.clickType),
                    uid = key.id,
                )

                is EvdevTriggerKey -> EvdevTriggerKeyEntity(
                    keyCode = key.keyCode,
                    scanCode = key.scanCode,
                    deviceName = key.device.name,
                    deviceBus = key.device.bus,
                    deviceVendor = key.device.vendor,
                    deviceProduct = key.device.product,
                    clickType = clickTypeToEntity(key.clickType),
                    flags = keyFlags(key.consumeKeyEvent, key.detectWithScanCodeUserSetting),
                    uid = key.id,
                )
            }
        }

        val mode = when (trigger.mode) {
            is TriggerMode.Parallel -> TriggerEntity.MODE_PARALLEL
            TriggerMode.Sequence -> TriggerEntity.MODE_SEQUENCE
            TriggerMode.Undefined -> TriggerEntity.MODE_UNDEFINED
        }

        var flags = 0
        if (trigger.vibrate) flags = flags or FLAG_VIBRATE
        if (trigger.longPressDoubleVibration) flags = flags or FLAG_LONG_PRESS_DOUBLE_VIBRATION
        if (trigger.restrictToKnownKeys) flags = flags or FLAG_RESTRICT_TO_KNOWN_KEYS
        if (trigger.showToast) flags = flags or FLAG_SHOW_TOAST

        val extras = mutableListOf<EntityExtra>()
        trigger.longPressDelay?.let { extras.add(EntityExtra("extra_long_press_delay", it.toString())) }
        trigger.doublePressDelay?.let { extras.add(EntityExtra("extra_double_press_timeout", it.toString())) }
        when (val effect = trigger.vibrateEffect) {
            is VibrateEffect.CustomDuration -> {
                extras.add(EntityExtra("extra_vibrate_mode", "duration"))
                extras.add(EntityExtra("extra_vibration_duration", effect.duration.toString()))
            }

            is VibrateEffect.Predefined -> {
                extras.add(EntityExtra("extra_vibrate_mode", "predefined"))
                extras.add(EntityExtra("extra_vibrate_effect_type", effect.effectType.name))
            }

            null -> {}
        }
        trigger.sequenceTriggerTimeout?.let { extras.add(EntityExtra("extra_sequence_trigger_timeout", it.toString())) }

        return TriggerEntity(keys, extras, mode, flags)
    }

    private fun clickTypeToEntity(clickType: ClickType): Int = when (clickType) {
        ClickType.SHORT_PRESS -> TriggerKeyEntity.SHORT_PRESS
        ClickType.LONG_PRESS -> TriggerKeyEntity.LONG_PRESS
        ClickType.DOUBLE_PRESS -> TriggerKeyEntity.DOUBLE_PRESS
    }

    private fun keyFlags(consumeKeyEvent: Boolean, detectWithScanCode: Boolean): Int {
        var flags = 0
        if (!consumeKeyEvent) flags = flags or TriggerKeyEntity.FLAG_DO_NOT_CONSUME_KEY_EVENT
        if (detectWithScanCode) flags = flags or TriggerKeyEntity.FLAG_DETECT_WITH_SCAN_CODE
        return flags
    }
}
