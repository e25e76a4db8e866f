package unnamed

import android.content.Context
import android.hardware.input.InputManager
import android.os.Handler
import android.os.Looper
import android.view.InputDevice
import io.github.galrevan.keymapper.common.utils.InputDeviceInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The input device monitor (no file holds it; written from its callers: InputDeviceEmitter, and the settings use case,
 * KeyMapperViewModel, which keeps it): the input devices connected now ([devices], as the key event action's device
 * list has them), and each device that connects or disconnects, as the platform's InputManager reports them.
 */
class SetHolder(context: Context, private val scope: CoroutineScope) : InputManager.InputDeviceListener {
    @JvmField
    val devices = MutableStateFlow<ProbeState<List<InputDeviceInfo>>>(ProbeLoading)

    @JvmField
    val deviceConnected = MutableSharedFlow<InputDeviceInfo>()

    @JvmField
    val deviceDisconnected = MutableSharedFlow<InputDeviceInfo>()

    init {
        (context.getSystemService(Context.INPUT_SERVICE) as InputManager).registerInputDeviceListener(this, Handler(Looper.getMainLooper()))
        updateState()
    }

    /** Reads the connected devices again. */
    fun updateState() {
        devices.value = ProbeSuccess(
            InputDevice.getDeviceIds().toList().mapNotNull { InputDevice.getDevice(it) }
                .filter { !it.isVirtual }
                .map { InputDeviceInfo(it.descriptor, it.name, it.id, it.isExternalCompat(), it.controllerNumber != 0, it.sources) },
        )
    }

    override fun onInputDeviceAdded(deviceId: Int) {
        scope.launch { InputDeviceEmitter(this@SetHolder, deviceId).emitDevice() }
    }

    override fun onInputDeviceRemoved(deviceId: Int) {
        scope.launch { InputDeviceEmitter(this@SetHolder, deviceId).emitMatching() }
    }

    override fun onInputDeviceChanged(deviceId: Int) {
        updateState()
    }
}
