package unnamed

import android.content.Context
import android.os.IBinder
import android.os.RemoteException
import android.os.SystemClock
import android.util.Log
import io.github.galrevan.keymapper.sysbridge.ISystemBridge
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState
import io.github.galrevan.keymapper.sysbridge.utils.SystemBridgeError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the connection to the system bridge. [systemBridge] is the bridge's binder interface while
 * one is connected and null otherwise; the bridge process sets it when it starts.
 */
class SoundPlayer(
    context: Context,
    private val scope: CoroutineScope,
    private val preferences: AppPreferenceStore,
    private val starter: TorchController,
    private val buildConfig: AppConfig,
) : PermissionChecker {
    private val context: Context = context.applicationContext

    @JvmField
    val systemBridge: MutableStateFlow<ISystemBridge?> = MutableStateFlow(null)

    /** Connected while [systemBridge] holds a live binder. */
    @JvmField
    val connectionState: MutableStateFlow<SystemBridgeConnectionState> =
        MutableStateFlow(SystemBridgeConnectionState.Disconnected(SystemClock.elapsedRealtime(), false))

    /** Set when the app asks the bridge to stop, so its death is expected. */
    @Volatile
    private var isStopExpected = false

    private val deathRecipient = IBinder.DeathRecipient {
        Log.i(TAG, "System bridge died")
        systemBridge.value = null
        connectionState.value = SystemBridgeConnectionState.Disconnected(SystemClock.elapsedRealtime(), isStopExpected)
    }

    /**
     * The bridge process sends its binder through SystemBridgeBinderProvider when it starts, and
     * again when the app's process starts while the bridge runs.
     */
    override fun onBinderReceived(binder: IBinder) {
        val bridge = ISystemBridge.Stub.asInterface(binder)
        try {
            binder.linkToDeath(deathRecipient, 0)
        } catch (e: RemoteException) {
            Log.e(TAG, "System bridge died before it connected", e)
            return
        }
        systemBridge.value?.asBinder()?.takeIf { it !== binder }?.unlinkToDeath(deathRecipient, 0)
        isStopExpected = false
        systemBridge.value = bridge
        connectionState.value = SystemBridgeConnectionState.Connected(SystemClock.elapsedRealtime())
        Log.i(TAG, "System bridge connected")
    }

    fun isConnected(): Boolean = systemBridge.value != null

    /** Asks the bridge to end; the binder's death then makes the state Disconnected. */
    fun stopSystemBridge() {
        val bridge = systemBridge.value ?: return
        isStopExpected = true
        try {
            bridge.destroy()
        } catch (e: RemoteException) {
            // A bridge that dies while it handles destroy is stopped as asked.
        }
    }

    /** Runs [block] with the bridge while one is connected (LogCallbackRegistration registers the log callback so). */
    fun dispatch(block: (ISystemBridge) -> Any?): Outcome {
        val bridge = systemBridge.value ?: return SystemBridgeError.Disconnected
        return try {
            SuccessResult(block(bridge))
        } catch (e: RemoteException) {
            Log.e(TAG, "RemoteException when running block with System Bridge", e)
            SystemBridgeError.Disconnected
        }
    }

    /** Writes [event] to its evdev device through the bridge. */
    fun writeEvdevEvent(event: EvdevEvent): Outcome {
        val bridge = systemBridge.value ?: return SystemBridgeError.Disconnected
        return try {
            SuccessResult(bridge.writeEvdevEvent(event.deviceId, event.type, event.code, event.value))
        } catch (e: RemoteException) {
            Log.e(TAG, "RemoteException when running block with System Bridge", e)
            SystemBridgeError.Disconnected
        }
    }

    private companion object {
        const val TAG = "SystemBridgeConnection"
    }
}
