package io.github.galrevan.keymapper.base.trigger

import io.github.galrevan.keymapper.base.floating.FloatingButtonData
import io.github.galrevan.keymapper.common.models.EvdevDeviceInfo
import io.github.galrevan.keymapper.data.entities.EvdevTriggerKeyEntity
import io.github.galrevan.keymapper.data.entities.KeyEventTriggerKeyEntity
import io.github.galrevan.keymapper.data.entities.TriggerKeyEntity
import kotlinx.serialization.KSerializer
import unnamed.AssistantType
import unnamed.ClickType
import unnamed.FingerprintGesture
import unnamed.ProviderSwitch

/** A trigger key as the key map loader builds it: anything with a click type. */
interface TriggerKeyBase {
    fun clickType(): ClickType
}

/**
 * One key of a trigger. Java callers read the fields of each kind ([id] is the key's uid);
 * Kotlin callers use [uid] and [clickType].
 */
sealed class TriggerKey : TriggerKeyBase {
    abstract val uid: String

    fun getClickType(): ClickType = clickType()

    /** The click type that a new key of this kind gets. */
    open fun getDefaultClickType(): ClickType = ClickType.SHORT_PRESS

    /** This key with another click type. */
    abstract fun withClickType(clickType: ClickType): TriggerKey

    /** Whether [other] is the same physical key or button, whatever its click type. */
    abstract fun isSameKey(other: TriggerKey): Boolean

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

    companion object
}

/** A fingerprint sensor gesture as a trigger key. */
data class FingerprintTriggerKey(
    @JvmField val id: String,
    @JvmField val gesture: FingerprintGesture,
    @JvmField val clickType: ClickType,
) : TriggerKey() {
    override val uid: String get() = id

    /** The gesture that triggers this key. */
    val type: FingerprintGesture get() = gesture

    override fun clickType(): ClickType = clickType

    override fun withClickType(clickType: ClickType): TriggerKey = copy(clickType = clickType)

    override fun isSameKey(other: TriggerKey): Boolean =
        other is FingerprintTriggerKey && other.gesture == gesture

    companion object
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

    companion object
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
) : TriggerKey() {
    override val uid: String get() = id

    val consumeEvent: Boolean get() = consumeKeyEvent

    override fun clickType(): ClickType = clickType

    fun detectWithScanCode(): Boolean = scanCode != null && detectWithScanCodeUserSetting

    fun isScanCodeDetectionUserConfigurable(): Boolean = scanCode != null

    override fun withClickType(clickType: ClickType): TriggerKey = copy(clickType = clickType)

    override fun isSameKey(other: TriggerKey): Boolean =
        other is KeyEventTriggerKey && other.keyCode == keyCode && other.device == device

    companion object {
        fun fromEntity(entity: KeyEventTriggerKeyEntity): KeyEventTriggerKey = entity.toTriggerKey()
    }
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
) : TriggerKey() {
    override val uid: String get() = id

    val consumeEvent: Boolean get() = consumeKeyEvent

    override fun clickType(): ClickType = clickType

    fun detectWithScanCode(): Boolean = detectWithScanCodeUserSetting

    fun isScanCodeDetectionUserConfigurable(): Boolean = true

    override fun withClickType(clickType: ClickType): TriggerKey = copy(clickType = clickType)

    override fun isSameKey(other: TriggerKey): Boolean =
        other is EvdevTriggerKey && other.keyCode == keyCode && other.device == device

    companion object {
        fun fromEntity(entity: EvdevTriggerKeyEntity): EvdevTriggerKey = entity.toTriggerKey()
    }
}

/** The device that a key event trigger key listens to. */
sealed class KeyEventTriggerDevice : TriggerKeyDevice {
    data object Any : KeyEventTriggerDevice()

    data object Internal : KeyEventTriggerDevice()

    /** An external device, told apart by its descriptor ([serial]). */
    data class External(
        @JvmField val serial: String,
        @JvmField val name: String,
    ) : KeyEventTriggerDevice() {
        val descriptor: String get() = serial

        companion object
    }
}

/** The device of a trigger key. */
interface TriggerKeyDevice
