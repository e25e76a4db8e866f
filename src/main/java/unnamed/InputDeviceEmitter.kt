package unnamed

import android.view.InputDevice
import io.github.galrevan.keymapper.common.utils.InputDeviceInfo

class InputDeviceEmitter(
    private val monitor: SetHolder,
    private val deviceId: Int,
) {
    suspend fun emitDevice() {
        // With no device for this id, nothing is emitted and the state is not updated.
        val device = InputDevice.getDevice(deviceId) ?: return
        monitor.deviceConnected.emit(
            InputDeviceInfo(
                device.descriptor!!,
                device.name!!,
                device.id,
                device.isExternalCompat(),
                device.controllerNumber != 0,
                device.sources,
            ),
        )
        monitor.updateState()
    }

    suspend fun emitMatching() {
        val value = monitor.devices.value
        if (value is ProbeSuccess<*>) {
            // Only a Data state is searched; an id missing from the list emits no disconnect, but
            // the state is still updated.
            val info = (value.value as List<*>).firstOrNull { (it as InputDeviceInfo).id == deviceId } as InputDeviceInfo?
            if (info != null) {
                monitor.deviceDisconnected.emit(info)
            }
        }
        monitor.updateState()
    }
}
