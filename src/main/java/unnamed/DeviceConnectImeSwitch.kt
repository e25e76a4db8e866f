package unnamed

import android.provider.Settings
import io.github.galrevan.keymapper.common.utils.InputDeviceInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Changes the keyboard when a chosen device connects (LogKeys.CHANGE_IME_ON_DEVICE_CONNECT and the devices chosen with
 * it, LogKeys.DEVICES_THAT_CHANGE_IME, stored by the automatic change screen; no file of the tree reads them, this class does): the input device
 * monitor's connection of such a device chooses the app's keyboard, and its disconnection the keyboard chosen before,
 * through the keyboard tile's switcher (SourceSelector), as InputFocusImeSwitch does.
 */
class DeviceConnectImeSwitch(scope: CoroutineScope, private val preferences: AppPreferenceStore, devices: SetHolder,
    keyboards: SourceSelector) {
    /** The keyboard chosen when a chosen device connected, until it disconnects. */
    private var previous: String? = null

    init {
        devices.deviceConnected.onEach { device ->
            if (!changesIme(device)) return@onEach
            previous = previous ?: Settings.Secure.getString(keyboards.repository.context.contentResolver,
                Settings.Secure.DEFAULT_INPUT_METHOD)
            AutoImeChoice.choose(keyboards, preferences, false)
        }.launchIn(scope)
        devices.deviceDisconnected.onEach { device ->
            if (!changesIme(device)) return@onEach
            val imeId = previous ?: return@onEach
            previous = null
            AutoImeChoice.choose(keyboards, preferences, imeId)
        }.launchIn(scope)
    }

    private suspend fun changesIme(device: InputDeviceInfo): Boolean =
        preferences.observe(LogKeys.CHANGE_IME_ON_DEVICE_CONNECT).first() == true &&
            preferences.observe(LogKeys.DEVICES_THAT_CHANGE_IME).first()?.contains(device.descriptor) == true
}
