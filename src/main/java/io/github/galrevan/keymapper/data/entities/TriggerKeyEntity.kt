package io.github.galrevan.keymapper.data.entities

import com.github.salomonbrys.kotson.jsonDeserializer
import com.github.salomonbrys.kotson.jsonSerializer
import com.google.gson.JsonDeserializer
import com.google.gson.JsonObject
import com.google.gson.JsonSerializer
import io.github.galrevan.keymapper.base.trigger.EvdevTriggerKey
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.common.models.EvdevDeviceInfo
import unnamed.ClickType

/**
 * One key of a stored trigger. [clickType] is 0 for a short press, 1 for a long press and 2 for
 * a double press. The JSON form names the kind in "type".
 */
sealed class TriggerKeyEntity {
    abstract val uid: String
    abstract val clickType: Int

    fun uid(): String = uid

    fun clickType(): Int = clickType

    companion object {
        const val SHORT_PRESS = 0
        const val LONG_PRESS = 1
        const val DOUBLE_PRESS = 2

        /** Flag of a key event or evdev key: the event is not passed on to other apps. */
        const val FLAG_DO_NOT_CONSUME_KEY_EVENT = 1

        /** Flag of a key event or evdev key: it is detected by its scan code. */
        const val FLAG_DETECT_WITH_SCAN_CODE = 2

        @JvmStatic
        fun serializer(): JsonSerializer<TriggerKeyEntity> = jsonSerializer { (key, _, context) ->
            val obj = context.serialize(key).asJsonObject
            obj.addProperty(
                "type",
                when (key) {
                    is KeyEventTriggerKeyEntity -> "key_event"
                    is AssistantTriggerKeyEntity -> "assistant"
                    is FingerprintTriggerKeyEntity -> "fingerprint"
                    is FloatingButtonKeyEntity -> "floating_button"
                    is EvdevTriggerKeyEntity -> "evdev"
                },
            )
            obj
        }

        @JvmStatic
        fun deserializer(): JsonDeserializer<TriggerKeyEntity> = jsonDeserializer { (json, _, context) ->
            val obj: JsonObject = json.asJsonObject
            val kind = when (obj.get("type")?.asString) {
                "assistant" -> AssistantTriggerKeyEntity::class.java
                "fingerprint" -> FingerprintTriggerKeyEntity::class.java
                "floating_button" -> FloatingButtonKeyEntity::class.java
                "evdev" -> EvdevTriggerKeyEntity::class.java
                else -> KeyEventTriggerKeyEntity::class.java
            }
            context.deserialize(obj, kind)
        }

        internal fun clickTypeOf(value: Int): ClickType = when (value) {
            LONG_PRESS -> ClickType.LONG_PRESS
            DOUBLE_PRESS -> ClickType.DOUBLE_PRESS
            else -> ClickType.SHORT_PRESS
        }
    }
}

/** A key event key; [deviceId] is "io.github.galrevan.keymapper.THIS_DEVICE", "..ANY_DEVICE" or a descriptor. */
data class KeyEventTriggerKeyEntity(
    val keyCode: Int,
    val deviceId: String,
    val deviceName: String?,
    override val clickType: Int,
    val flags: Int = 0,
    override val uid: String,
    val scanCode: Int? = null,
) : TriggerKeyEntity() {
    fun toTriggerKey(): KeyEventTriggerKey {
        val device = when (deviceId) {
            DEVICE_ID_THIS_DEVICE -> KeyEventTriggerDevice.Internal
            DEVICE_ID_ANY_DEVICE -> KeyEventTriggerDevice.Any
            else -> KeyEventTriggerDevice.External(deviceId, deviceName ?: "")
        }
        return KeyEventTriggerKey(
            uid,
            keyCode,
            device,
            clickTypeOf(clickType),
            consumeKeyEvent = flags and FLAG_DO_NOT_CONSUME_KEY_EVENT == 0,
            scanCode = scanCode,
            detectWithScanCodeUserSetting = flags and FLAG_DETECT_WITH_SCAN_CODE != 0,
        )
    }

    companion object {
        const val DEVICE_ID_THIS_DEVICE = "io.github.galrevan.keymapper.THIS_DEVICE"
        const val DEVICE_ID_ANY_DEVICE = "io.github.galrevan.keymapper.ANY_DEVICE"
    }
}

/** An assistant key; [type] is "voice", "device" or anything else for any assistant. */
data class AssistantTriggerKeyEntity(
    val type: String,
    override val clickType: Int,
    override val uid: String,
) : TriggerKeyEntity() {
    fun type(): String = type
}

/** A fingerprint gesture key; [gestureType] is 0 down, 1 up, 2 left and 3 right. */
data class FingerprintTriggerKeyEntity(
    val gestureType: Int,
    override val clickType: Int,
    override val uid: String,
) : TriggerKeyEntity() {
    fun gestureType(): Int = gestureType
}

/** A floating button key; the button is a row of floating_buttons. */
data class FloatingButtonKeyEntity(
    val buttonUid: String,
    override val clickType: Int,
    override val uid: String,
) : TriggerKeyEntity() {
    fun buttonUid(): String = buttonUid
}

/** A key of an evdev device, identified by name, bus, vendor and product. */
data class EvdevTriggerKeyEntity(
    val keyCode: Int,
    val scanCode: Int,
    val deviceName: String,
    val deviceBus: Int,
    val deviceVendor: Int,
    val deviceProduct: Int,
    override val clickType: Int,
    val flags: Int = 0,
    override val uid: String,
) : TriggerKeyEntity() {
    fun toTriggerKey(): EvdevTriggerKey = EvdevTriggerKey(
        uid,
        keyCode,
        scanCode,
        EvdevDeviceInfo(deviceName, deviceBus, deviceVendor, deviceProduct),
        clickTypeOf(clickType),
        consumeKeyEvent = flags and FLAG_DO_NOT_CONSUME_KEY_EVENT == 0,
        detectWithScanCodeUserSetting = flags and FLAG_DETECT_WITH_SCAN_CODE != 0,
    )
}
