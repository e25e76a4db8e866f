package io.github.galrevan.keymapper.base.trigger

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import io.github.galrevan.keymapper.common.utils.modelEnumSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import io.github.galrevan.keymapper.base.floating.FloatingButtonData
import io.github.galrevan.keymapper.common.models.EvdevDeviceInfo
import io.github.galrevan.keymapper.data.entities.EvdevTriggerKeyEntity
import io.github.galrevan.keymapper.data.entities.KeyEventTriggerKeyEntity
import io.github.galrevan.keymapper.data.entities.TriggerKeyEntity
import kotlinx.serialization.KSerializer
import unnamed.AssistantType
import unnamed.ClickType
import unnamed.ProviderSupplier
import unnamed.ProviderSwitch
import unnamed.TriggerKeyModel
import unnamed.SwipeDirection

/** A trigger key as the key map loader builds it: anything with a click type. */
interface TriggerKeyBase {
    fun clickType(): ClickType
}

/**
 * One key of a trigger. Java callers read the fields of each kind ([id] is the key's uid);
 * Kotlin callers use [uid] and [clickType].
 */
sealed class TriggerKey : TriggerKeyBase, TriggerKeyItem, Comparable<TriggerKey> {
    abstract val uid: String

    override fun getKeyUid(): String = uid

    /** Keys sort by their kind, when nothing else tells them apart. */
    override fun compareTo(other: TriggerKey): Int = javaClass.name.compareTo(other.javaClass.name)

    fun getClickType(): ClickType = clickType()

    /** This key's own click type, which the trigger's key list shows outside a parallel trigger. */
    open fun getDefaultClickType(): ClickType = clickType()

    /** This key with another click type. */
    abstract fun withClickType(clickType: ClickType): TriggerKey

    /** Whether [other] is the same physical key or button, whatever its click type. */
    abstract fun isSameKey(other: TriggerKey): Boolean

    /** Whether [other] is the same key with the same click type. */
    fun matches(other: TriggerKey): Boolean = isSameKey(other) && other.clickType() == clickType()

    /** Whether this kind of key can be long pressed. */
    open fun supportsLongPress(): Boolean = true

    /** Whether this kind of key can be double pressed. */
    open fun supportsDoublePress(): Boolean = true

    fun isLongPressAllowed(): Boolean = supportsLongPress()

    fun isDoublePressAllowed(): Boolean = supportsDoublePress()

    companion object {
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            @Suppress("UNCHECKED_CAST")
            ProviderSwitch(23).invoke() as KSerializer<TriggerKey>
        }

        fun serializer(): KSerializer<TriggerKey> = cachedSerializer
    }
}

/** The assistant button (or voice or device assistant) as a trigger key. */
data class AssistantTriggerKey(
    @JvmField val id: String,
    @JvmField val assistantType: AssistantType,
    @JvmField val clickType: ClickType,
) : TriggerKey() {
    override val uid: String get() = id

    /** The kind of assistant that triggers this key. */
    val type: AssistantType get() = assistantType

    override fun clickType(): ClickType = clickType

    override fun withClickType(clickType: ClickType): TriggerKey = copy(clickType = clickType)

    override fun isSameKey(other: TriggerKey): Boolean =
        other is AssistantTriggerKey && other.assistantType == assistantType

    /**
     * The assistant comes as one event, with nothing held (its options state carries no showClickTypes: it is
     * only ever a short press).
     */
    override fun supportsLongPress(): Boolean = false

    override fun supportsDoublePress(): Boolean = false

    companion object {
        fun serializer(): KSerializer<AssistantTriggerKey> = `$serializer`
    }

    object `$serializer` : KSerializer<AssistantTriggerKey> by ModelSerializer(
        "io.github.galrevan.keymapper.base.trigger.AssistantTriggerKey",
        listOf(
            "id" to String.serializer(),
            "assistantType" to modelEnumSerializer<AssistantType>("io.github.galrevan.keymapper.base.trigger.AssistantTriggerType"),
            "clickType" to modelEnumSerializer<ClickType>("io.github.galrevan.keymapper.base.keymaps.ClickType"),
        ),
        { arrayOf(it.id, it.assistantType, it.clickType) },
        { AssistantTriggerKey(it[0] as String, it[1] as AssistantType, it[2] as ClickType) },
    )
}

/** A fingerprint sensor gesture as a trigger key. */
data class FingerprintTriggerKey(
    @JvmField val id: String,
    @JvmField val gesture: SwipeDirection,
    @JvmField val clickType: ClickType,
) : TriggerKey() {
    override val uid: String get() = id

    /** The gesture that triggers this key. */
    val type: SwipeDirection get() = gesture

    override fun clickType(): ClickType = clickType

    override fun withClickType(clickType: ClickType): TriggerKey = copy(clickType = clickType)

    override fun isSameKey(other: TriggerKey): Boolean =
        other is FingerprintTriggerKey && other.gesture == gesture

    /**
     * A fingerprint gesture comes as one event, with nothing held (its options state carries no showClickTypes: it
     * is only ever a short press).
     */
    override fun supportsLongPress(): Boolean = false

    override fun supportsDoublePress(): Boolean = false

    companion object {
        fun serializer(): KSerializer<FingerprintTriggerKey> = `$serializer`
    }

    object `$serializer` : KSerializer<FingerprintTriggerKey> by ModelSerializer(
        "io.github.galrevan.keymapper.base.trigger.FingerprintTriggerKey",
        listOf(
            "id" to String.serializer(),
            "gesture" to modelEnumSerializer<SwipeDirection>("io.github.galrevan.keymapper.base.system.accessibility.FingerprintGestureType"),
            "clickType" to modelEnumSerializer<ClickType>("io.github.galrevan.keymapper.base.keymaps.ClickType"),
        ),
        { arrayOf(it.id, it.gesture, it.clickType) },
        { FingerprintTriggerKey(it[0] as String, it[1] as SwipeDirection, it[2] as ClickType) },
    )
}

/** A floating button as a trigger key; [buttonData] is null when the button no longer exists. */
data class FloatingButtonKey(
    @JvmField val id: String,
    @JvmField val buttonUid: String,
    @JvmField val buttonData: FloatingButtonData?,
    @JvmField val clickType: ClickType,
) : TriggerKey() {
    override val uid: String get() = id

    override fun clickType(): ClickType = clickType

    override fun withClickType(clickType: ClickType): TriggerKey = copy(clickType = clickType)

    override fun isSameKey(other: TriggerKey): Boolean =
        other is FloatingButtonKey && other.buttonUid == buttonUid

    companion object {
        fun serializer(): KSerializer<FloatingButtonKey> = `$serializer`
    }

    object `$serializer` : KSerializer<FloatingButtonKey> by ModelSerializer(
        "io.github.galrevan.keymapper.base.trigger.FloatingButtonKey",
        listOf(
            "id" to String.serializer(),
            "buttonUid" to String.serializer(),
            "buttonData" to FloatingButtonData.serializer().nullable,
            "clickType" to ProviderSupplier(0).invoke() as KSerializer<*>,
        ),
        { arrayOf(it.id, it.buttonUid, it.buttonData, it.clickType) },
        { FloatingButtonKey(it[0] as String, it[1] as String, it[2] as FloatingButtonData?, it[3] as ClickType) },
    )
}

/**
 * A key event from an input device as a trigger key. [consumeKeyEvent] stops the event from
 * reaching other apps; [scanCode] is used instead of [keyCode] when [detectWithScanCode].
 */
data class KeyEventTriggerKey(
    @JvmField val id: String,
    @JvmField val keyCode: Int,
    @JvmField val device: KeyEventTriggerDevice,
    @JvmField val clickType: ClickType,
    @JvmField val consumeKeyEvent: Boolean = true,
    @JvmField val scanCode: Int? = null,
    @JvmField val detectWithScanCodeUserSetting: Boolean = false,
) : TriggerKey(), TriggerKeyModel {
    override val uid: String get() = id

    val consumeEvent: Boolean get() = consumeKeyEvent

    override fun clickType(): ClickType = clickType

    fun detectWithScanCode(): Boolean = scanCode != null && detectWithScanCodeUserSetting

    fun isScanCodeDetectionUserConfigurable(): Boolean = scanCode != null

    override fun withClickType(clickType: ClickType): TriggerKey = copy(clickType = clickType)

    override fun isSameKey(other: TriggerKey): Boolean =
        other is KeyEventTriggerKey && other.keyCode == keyCode && other.device == device

    /** The key code. */
    override fun getDepth(): Int = keyCode

    /** The scan code, if the key has one. */
    override fun getOrder(): Int? = scanCode

    /** Whether the key event is kept from other apps. */
    override fun isVisible(): Boolean = consumeKeyEvent

    /** Whether the user chose to detect the key by its scan code. */
    override fun isEnabled(): Boolean = detectWithScanCodeUserSetting

    /** Whether [triggerKeyModel] is a key of the same device. */
    override fun isSameAs(triggerKeyModel: TriggerKeyModel): Boolean =
        triggerKeyModel is KeyEventTriggerKey && triggerKeyModel.device == device

    companion object {
        fun fromEntity(entity: KeyEventTriggerKeyEntity): KeyEventTriggerKey = entity.toTriggerKey()

        fun serializer(): KSerializer<KeyEventTriggerKey> = `$serializer`
    }

    object `$serializer` : KSerializer<KeyEventTriggerKey> by ModelSerializer(
        "io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey",
        listOf(
            "id" to String.serializer(),
            "keyCode" to Int.serializer(),
            "device" to KeyEventTriggerDevice.serializer(),
            "clickType" to modelEnumSerializer<ClickType>("io.github.galrevan.keymapper.base.keymaps.ClickType"),
            "consumeKeyEvent" to Boolean.serializer(),
            "scanCode" to Int.serializer().nullable,
            "detectWithScanCodeUserSetting" to Boolean.serializer(),
        ),
        { arrayOf(it.id, it.keyCode, it.device, it.clickType, it.consumeKeyEvent, it.scanCode, it.detectWithScanCodeUserSetting) },
        { KeyEventTriggerKey(it[0] as String, it[1] as Int, it[2] as KeyEventTriggerDevice, it[3] as ClickType, it[4] as Boolean, it[5] as Int?, it[6] as Boolean) },
    )
}

/** A key of an evdev input device, read through the system bridge, as a trigger key. */
data class EvdevTriggerKey(
    @JvmField val id: String,
    @JvmField val keyCode: Int,
    @JvmField val scanCode: Int,
    @JvmField val device: EvdevDeviceInfo,
    @JvmField val clickType: ClickType,
    @JvmField val consumeKeyEvent: Boolean = true,
    @JvmField val detectWithScanCodeUserSetting: Boolean = false,
) : TriggerKey(), TriggerKeyModel {
    override val uid: String get() = id

    val consumeEvent: Boolean get() = consumeKeyEvent

    override fun clickType(): ClickType = clickType

    fun detectWithScanCode(): Boolean = detectWithScanCodeUserSetting

    fun isScanCodeDetectionUserConfigurable(): Boolean = true

    override fun withClickType(clickType: ClickType): TriggerKey = copy(clickType = clickType)

    override fun isSameKey(other: TriggerKey): Boolean =
        other is EvdevTriggerKey && other.keyCode == keyCode && other.device == device

    /** The key code. */
    override fun getDepth(): Int = keyCode

    /** The scan code. */
    override fun getOrder(): Int? = scanCode

    /** Whether the key event is kept from other apps. */
    override fun isVisible(): Boolean = consumeKeyEvent

    /** Whether the user chose to detect the key by its scan code. */
    override fun isEnabled(): Boolean = detectWithScanCodeUserSetting

    /** Whether [triggerKeyModel] is a key of the same device. */
    override fun isSameAs(triggerKeyModel: TriggerKeyModel): Boolean =
        triggerKeyModel is EvdevTriggerKey && triggerKeyModel.device == device

    companion object {
        fun fromEntity(entity: EvdevTriggerKeyEntity): EvdevTriggerKey = entity.toTriggerKey()

        fun serializer(): KSerializer<EvdevTriggerKey> = `$serializer`
    }

    object `$serializer` : KSerializer<EvdevTriggerKey> by ModelSerializer(
        "io.github.galrevan.keymapper.base.trigger.EvdevTriggerKey",
        listOf(
            "id" to String.serializer(),
            "keyCode" to Int.serializer(),
            "scanCode" to Int.serializer(),
            "device" to EvdevDeviceInfo.serializer(),
            "clickType" to modelEnumSerializer<ClickType>("io.github.galrevan.keymapper.base.keymaps.ClickType"),
            "consumeKeyEvent" to Boolean.serializer(),
            "detectWithScanCodeUserSetting" to Boolean.serializer(),
        ),
        { arrayOf(it.id, it.keyCode, it.scanCode, it.device, it.clickType, it.consumeKeyEvent, it.detectWithScanCodeUserSetting) },
        { EvdevTriggerKey(it[0] as String, it[1] as Int, it[2] as Int, it[3] as EvdevDeviceInfo, it[4] as ClickType, it[5] as Boolean, it[6] as Boolean) },
    )
}

/** The device that a key event trigger key listens to. */
sealed class KeyEventTriggerDevice : TriggerKeyDevice {
    companion object {
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            @Suppress("UNCHECKED_CAST")
            ProviderSupplier(27).invoke() as KSerializer<KeyEventTriggerDevice>
        }

        fun serializer(): KSerializer<KeyEventTriggerDevice> = cachedSerializer
    }

    data object Any : KeyEventTriggerDevice()

    data object Internal : KeyEventTriggerDevice()

    /** An external device, told apart by its descriptor ([serial]). */
    data class External(
        @JvmField val serial: String,
        @JvmField val name: String,
    ) : KeyEventTriggerDevice() {
        val descriptor: String get() = serial

        companion object {
            fun serializer(): KSerializer<External> = `$serializer`
        }

        object `$serializer` : KSerializer<External> by ModelSerializer(
            "io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice.External",
            listOf(
                "serial" to String.serializer(),
                "name" to String.serializer(),
            ),
            { arrayOf(it.serial, it.name) },
            { External(it[0] as String, it[1] as String) },
        )
    }
}

/** The device of a trigger key. */
interface TriggerKeyDevice
