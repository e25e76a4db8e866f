@file:JvmName("InputDeviceUtils")

package unnamed

import android.os.Build
import android.view.InputDevice

/**
 * Whether the device is external (plugged in or paired). Before Android 10 the hidden
 * InputDevice.isExternal() is read by reflection; a device whose answer cannot be read counts as
 * internal.
 */
@JvmName("isExternal")
fun InputDevice.isExternalCompat(): Boolean {
    if (Build.VERSION.SDK_INT >= 29) return isExternal
    return try {
        InputDevice::class.java.getMethod("isExternal").invoke(this) as Boolean
    } catch (e: Exception) {
        false
    }
}
