package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Controls the accessibility service: its state, starting, stopping and restarting it, through the service adapter
 * (InputMethodAdapter); where the app can't do it itself, the accessibility settings open.
 */
class KeyMapRepository(
    private val serviceAdapter: InputMethodAdapter,
    permissionAdapter: PermissionAdapter,
    @JvmField val packageSource: Logger2,
) {
    /** Whether the service is turned on in the accessibility settings, emitted again when that changes. */
    @JvmField
    val serviceState: Flow<ServiceState> = serviceAdapter.serviceState

    /**
     * True when the user has to turn the service on or off in the settings: without WRITE_SECURE_SETTINGS the app
     * can't do it itself.
     */
    fun isEnabled(): Boolean = !serviceAdapter.canStartService()

    fun startService() {
        if (!serviceAdapter.startService()) serviceAdapter.openAccessibilitySettings()
    }

    /** Turns the service off, as ServiceCrashCheckCoroutine kind 5 does. */
    @Suppress("UNCHECKED_CAST")
    fun stopService() {
        if (isEnabled()) {
            serviceAdapter.openAccessibilitySettings()
        } else {
            serviceAdapter.coroutineScope.launch(block = ServiceCrashCheckCoroutine(serviceAdapter, null, 5) as suspend CoroutineScope.() -> Unit)
        }
    }

    /** Stops the service, waits 200 ms and starts it again, as ServiceCrashCheckCoroutine kind 1 does. */
    fun restartService() {
        if (serviceAdapter.restartService() == null) serviceAdapter.openAccessibilitySettings()
    }
}
