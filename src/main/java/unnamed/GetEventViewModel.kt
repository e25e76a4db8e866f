package unnamed

import androidx.lifecycle.ViewModel
import io.github.galrevan.keymapper.common.models.EvdevDeviceInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The view model of the GetEvent route, the input event inspector (no file holds it; written from the input event hub
 * InputEventHubImpl): the evdev devices the system bridge reports and the evdev events that arrive while it is open.
 * It is a client of the hub that sees every event and consumes none.
 */
class GetEventViewModel(@JvmField val hub: InputEventHubImpl) : ViewModel(), InputEventListener {
    @JvmField
    val devices: StateFlow<List<EvdevDeviceInfo>> = hub.deviceMonitor.devices

    @JvmField
    val events: MutableStateFlow<List<EvdevEvent>> = MutableStateFlow(emptyList())

    init {
        // Key, relative and absolute evdev events (EV_KEY 1, EV_REL 2, EV_ABS 3).
        hub.registerClient(CLIENT_ID, this, listOf(1, 2, 3))
    }

    override fun onInputEvent(event: InputEvent, detectionSource: DetectionSource): Boolean {
        if (event is EvdevEvent) {
            events.value = events.value + event
        }
        return false
    }

    override fun onCleared() {
        hub.unregisterClient(CLIENT_ID)
    }

    companion object {
        const val CLIENT_ID = "get_event"
    }
}
