package unnamed

import android.view.KeyEvent
import io.github.galrevan.keymapper.common.utils.InputDeviceInfo
import kotlin.Any

/**
 * An input event that the input event hub hands to its clients: a [KeyInput] from the
 * accessibility service or the input method, or an [EvdevEvent] read through the system bridge.
 */
interface InputEvent

/** An evdev event read through the system bridge ([EvdevEvent]). */
interface EvdevEventModel : InputEvent

/** Where an input event was detected. */
enum class DetectionSource {
    ACCESSIBILITY_SERVICE,
    INPUT_METHOD,
    /** Read from an evdev device through the system bridge. */
    EVDEV,
}

/** A client of the input event hub. It returns true when it consumes the event. */
interface InputEventListener {
    fun onInputEvent(event: InputEvent, detectionSource: DetectionSource): Boolean
}

/**
 * A key event as the app handles it. [action] is KeyEvent.ACTION_DOWN (0) or ACTION_UP (1);
 * [eventTime] is in the uptime milliseconds of the KeyEvent.
 */
data class KeyInput(
    @JvmField val keyCode: Int,
    @JvmField val action: Int,
    @JvmField val metaState: Int,
    @JvmField val scanCode: Int,
    @JvmField val deviceInfo: InputDeviceInfo,
    @JvmField val repeatCount: Int,
    @JvmField val source: Int,
    @JvmField val eventTime: Long,
) : InputEvent {
    val deviceId: Int get() = deviceInfo.id

    companion object {
        /** A key event of no known device (the device id -1) counts as internal. */
        @JvmStatic
        fun fromKeyEvent(event: KeyEvent): KeyInput {
            val device = event.device
            val deviceInfo = if (device == null) {
                InputDeviceInfo("", "", -1, false, false, event.source)
            } else {
                InputDeviceInfo(
                    device.descriptor ?: "",
                    device.name ?: "",
                    device.id,
                    device.isExternalCompat(),
                    device.controllerNumber != 0,
                    device.sources,
                )
            }
            return KeyInput(
                event.keyCode,
                event.action,
                event.metaState,
                event.scanCode,
                deviceInfo,
                event.repeatCount,
                event.source,
                event.eventTime,
            )
        }
    }
}

/** A key event to inject, by the system bridge or the app's input method. */
data class KeyEventData(
    @JvmField val keyCode: Int,
    @JvmField val action: Int,
    @JvmField val metaState: Int,
    @JvmField val deviceId: Int,
    @JvmField val scanCode: Int,
    @JvmField val repeatCount: Int,
)
