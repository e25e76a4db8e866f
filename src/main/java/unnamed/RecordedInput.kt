package unnamed

import io.github.galrevan.keymapper.common.models.EvdevDeviceInfo

/** A key recorded while a trigger is recorded: a [KeyEventInfo] or an [EvdevRecord]. */
abstract class RecordedInput

/** A key of an evdev device, recorded through the system bridge. */
data class EvdevRecord(
    @JvmField val keyCode: Int,
    @JvmField val scanCode: Int,
    @JvmField val device: EvdevDeviceInfo,
) : RecordedInput()
