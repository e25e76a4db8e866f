package unnamed

import android.content.ComponentName
import android.content.Intent
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Controls the accessibility service: its state, starting and restarting it.
 */
class KeyMapRepository(
    private val serviceAdapter: InputMethodAdapter,
    private val permissionAdapter: PermissionAdapter,
    @JvmField val packageSource: Logger2,
) {
    private val context = serviceAdapter.context
    private val service = ComponentName(context, "io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService")

    /** Whether the service is turned on in the accessibility settings, emitted again when that changes. */
    @JvmField
    val serviceState: Flow<ServiceState> = callbackFlow {
        val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                trySend(readServiceState())
            }
        }
        val uri = Settings.Secure.getUriFor(Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
        context.contentResolver.registerContentObserver(uri, false, observer)
        trySend(readServiceState())
        awaitClose { context.contentResolver.unregisterContentObserver(observer) }
    }.distinctUntilChanged()

    /**
     * True when the user has to turn the service on or off in the settings: without WRITE_SECURE_SETTINGS the app
     * can't do it itself.
     */
    fun isEnabled(): Boolean = !permissionAdapter.isGranted(LogPermission.WRITE_SECURE_SETTINGS)

    fun startService() {
        if (isEnabled()) {
            openAccessibilitySettings()
        } else {
            writeEnabledServices(enabledServices() + service.flattenToString())
        }
    }

    fun stopService() {
        if (isEnabled()) {
            openAccessibilitySettings()
        } else {
            writeEnabledServices(enabledServices().filter { ComponentName.unflattenFromString(it) != service })
        }
    }

    /** Stops the service, waits 200 ms and starts it again, as ServiceCrashCheckCoroutine kind 1 does. */
    @Suppress("UNCHECKED_CAST")
    fun restartService() {
        if (isEnabled()) {
            openAccessibilitySettings()
        } else {
            serviceAdapter.coroutineScope.launch(block = ServiceCrashCheckCoroutine(serviceAdapter, null, 1) as suspend CoroutineScope.() -> Unit)
        }
    }

    private fun readServiceState(): ServiceState =
        if (enabledServices().any { ComponentName.unflattenFromString(it) == service }) ServiceState.ENABLED else ServiceState.DISABLED

    private fun enabledServices(): List<String> =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
            ?.split(':')?.filter { it.isNotEmpty() } ?: emptyList()

    private fun writeEnabledServices(services: List<String>) {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, services.distinct().joinToString(":"))
    }

    private fun openAccessibilitySettings() {
        val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
