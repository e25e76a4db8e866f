package unnamed

import android.content.Context
import android.os.SystemClock
import android.util.Log
import android.os.RemoteException
import android.view.KeyEvent
import dagger.hilt.internal.GeneratedComponentManager
import io.github.galrevan.keymapper.common.models.EvdevDeviceInfo
import io.github.galrevan.keymapper.common.models.GrabTargetKeyCode
import io.github.galrevan.keymapper.sysbridge.IEvdevCallback
import io.github.galrevan.keymapper.sysbridge.ISystemBridge
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import kotlin.Any

/**
 * The app's [SystemSettings] (input event hub). Clients register under an id; key map detection
 * registers as [KEY_MAP_CLIENT_ID], trigger recording as "record_trigger". Injected key events and
 * text go to the app's keyboard through [imeRelay], which the accessibility service sets while it
 * runs; with the system bridge connected ([systemBridgeManager]) callers inject through the bridge.
 * Evdev events come from the bridge as its [IEvdevCallback] (registered, as DispatchingCollector kind
 * 18 does, each time the bridge connects), with the device id an index into [deviceMonitor]'s devices.
 */
class InputEventHubImpl(private val context: Context) : IEvdevCallback.Stub(), SystemSettings {

    /** A registered client and the evdev devices it asks the system bridge to grab. */
    data class HubClient(
        @JvmField val listener: InputEventListener,
        @JvmField val evdevEventTypes: List<Int>,
        @JvmField val grabTargets: Set<GrabTargetKeyCode> = emptySet(),
    )

    @JvmField
    val clients: MutableMap<String, HubClient> = LinkedHashMap()

    /** The connection to the app's keyboard; null while no accessibility service runs. */
    @JvmField
    @Volatile
    var imeRelay: KeyEventRelayClient? = null

    /** The devices that all clients together ask the system bridge to grab. */
    @JvmField
    @Volatile
    var grabbedDevices: List<GrabTargetKeyCode> = emptyList()

    private val lock = Any()

    /** The evdev devices the system bridge reported when the callback was registered. */
    class DeviceMonitor {
        @JvmField
        val devices: MutableStateFlow<List<EvdevDeviceInfo>> = MutableStateFlow(emptyList())
    }

    @JvmField
    val deviceMonitor = DeviceMonitor()

    /** The app's connection to the system bridge. */
    val systemBridgeManager: SoundPlayer by lazy {
        val app = (context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        app.permissionCheckerProvider.get() as SoundPlayer
    }

    init {
        // Each time the bridge connects, the hub registers as its evdev callback.
        MainScope().launch {
            systemBridgeManager.connectionState
                .filterIsInstance<SystemBridgeConnectionState.Connected>()
                .collect {
                    // What DispatchingCollector kind 18 does (without that merged shell): register with the
                    // bridge; a missing bridge or a RemoteException (logged) skips reading its devices.
                    val bridge = systemBridgeManager.systemBridge.value ?: return@collect
                    try {
                        bridge.registerEvdevCallback(this@InputEventHubImpl)
                    } catch (e: RemoteException) {
                        Log.e(TAG, "RemoteException when running block with System Bridge", e)
                        return@collect
                    }
                    onEvdevCallbackRegistered()
                }
        }
    }

    /** After registering with the bridge: reads its devices and hands it the grab targets. */
    fun onEvdevCallbackRegistered() {
        val bridge = systemBridgeManager.systemBridge.value as ISystemBridge? ?: return
        try {
            deviceMonitor.devices.value = bridge.getEvdevInputDevices()?.toList() ?: emptyList()
            bridge.setGrabTargets(grabbedDevices.toTypedArray())
        } catch (e: RemoteException) {
            Log.e(TAG, "The system bridge died while registering the evdev callback", e)
        }
    }

    /** An evdev event from the bridge goes to the clients like any other input event. */
    override fun onEvdevEvent(
        deviceId: Int,
        timeSec: Long,
        timeUsec: Long,
        type: Int,
        code: Int,
        value: Int,
        androidCode: Int,
    ): Boolean {
        val device = deviceMonitor.devices.value.getOrNull(deviceId) ?: return false
        val event = EvdevEvent(deviceId, device, type, code, value, androidCode, timeSec, timeUsec)
        return onInputEvent(event, DetectionSource.EVDEV)
    }

    override fun onInputEvent(event: InputEvent, detectionSource: DetectionSource): Boolean {
        val listeners = synchronized(lock) { clients.values.map { it.listener } }
        for (listener in listeners) {
            if (listener.onInputEvent(event, detectionSource)) {
                return true
            }
        }
        return false
    }

    override fun registerClient(clientId: String, listener: InputEventListener, evdevEventTypes: List<Int>) {
        synchronized(lock) {
            clients[clientId] = HubClient(listener, evdevEventTypes, clients[clientId]?.grabTargets ?: emptySet())
        }
        updateGrabbedDevices()
    }

    override fun unregisterClient(clientId: String) {
        synchronized(lock) { clients.remove(clientId) }
        updateGrabbedDevices()
    }

    /** Sets the devices that key map detection asks to grab. */
    fun update(grabTargets: List<GrabTargetKeyCode>) {
        synchronized(lock) {
            val client = clients[KEY_MAP_CLIENT_ID] ?: return
            clients[KEY_MAP_CLIENT_ID] = client.copy(grabTargets = grabTargets.toSet())
        }
        updateGrabbedDevices()
    }

    /** Joins the grab targets of every client. Without the system bridge nothing is grabbed. */
    fun updateGrabbedDevices() {
        val targets = synchronized(lock) { clients.values.flatMap { it.grabTargets }.distinct() }
        grabbedDevices = targets
        if (targets.isNotEmpty() && !isSystemBridgeConnected()) {
            Log.w(TAG, "Cannot grab ${targets.size} evdev devices without the system bridge.")
        }
        val bridge = systemBridgeManager.systemBridge.value as ISystemBridge? ?: return
        try {
            bridge.setGrabTargets(targets.toTypedArray())
        } catch (e: RemoteException) {
            Log.e(TAG, "RemoteException when setting the grab targets", e)
        }
    }

    // The bridge is the connection's (systemBridgeManager).
    override fun isSystemBridgeConnected(): Boolean = systemBridgeManager.isConnected()

    override fun injectKeyEvent(event: KeyEventData): Boolean {
        val now = SystemClock.uptimeMillis()
        val keyEvent = KeyEvent(
            now,
            now,
            event.action,
            event.keyCode,
            event.repeatCount,
            event.metaState,
            event.deviceId,
            event.scanCode,
        )
        return sendToKeyboard(keyEvent)
    }

    /** Types [text] through the app's keyboard as one ACTION_MULTIPLE event. */
    override fun inputText(text: String): Boolean =
        sendToKeyboard(KeyEvent(SystemClock.uptimeMillis(), text, -1, 0))

    private fun sendToKeyboard(keyEvent: KeyEvent): Boolean {
        val relay = imeRelay
        if (relay == null) {
            Log.w(TAG, "Cannot send $keyEvent: the accessibility service is not running.")
            return false
        }
        return relay.sendKeyEvent(keyEvent, context.packageName, CALLBACK_ID)
    }

    companion object {
        const val KEY_MAP_CLIENT_ID = "key_map_controller"
        private const val CALLBACK_ID = "input_event_hub"
        private const val TAG = "InputEventHub"
    }
}
