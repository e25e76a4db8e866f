package unnamed

import io.github.galrevan.keymapper.common.utils.InputDeviceInfo

/**
 * The key event being configured: its [keyCode] (null until one is entered), the input device it
 * is sent from (null for any device) and the meta state [flags] of its modifier keys.
 */
data class ActionSelection(
    @JvmField val keyCode: Int?,
    @JvmField val chosenDevice: InputDeviceInfo?,
    @JvmField val flags: Int,
)
