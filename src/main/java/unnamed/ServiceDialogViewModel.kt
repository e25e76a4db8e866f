package unnamed

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The dialogs that start or restart the accessibility service, which runs the key maps. With WRITE_SECURE_SETTINGS
 * the app starts it itself (InputMethodAdapter.startService) and restarts it as ServiceCrashCheckCoroutine kind 1
 * does; otherwise the system's accessibility settings open, and where they cannot be opened, a dialog offers the
 * guide link instead.
 */
open class ServiceDialogViewModel(context: Context, private val scope: CoroutineScope, private val serviceAdapter: InputMethodAdapter) {
    private val context: Context = context.applicationContext

    /** The dialog shown, or null: a snapshot state, which the composable (KeyMapFinder.serviceDialogs) reads. */
    @JvmField
    val dialogState: MutableState<DialogState?> = mutableStateOf(null)

    /** Whether the service is running, read from the secure settings on [refreshServiceState]. */
    @JvmField
    val serviceState: MutableStateFlow<ServiceState> = MutableStateFlow(readServiceState())

    init {
        checkCrashed()
    }

    fun refreshServiceState() {
        serviceState.value = readServiceState()
        checkCrashed()
    }

    /** A service that is on but doesn't answer the app's ping has crashed (InputMethodAdapter.isCrashed). */
    private fun checkCrashed() {
        if (serviceState.value == ServiceState.ENABLED) scope.launch { if (serviceAdapter.isCrashed() && serviceState.value == ServiceState.ENABLED) serviceState.value = ServiceState.CRASHED }
    }

    fun showStartServiceDialog() {
        dialogState.value = StartDialogState(serviceAdapter.canStartService())
    }

    fun showRestartServiceDialog() {
        dialogState.value = RestartDialogState
    }

    fun onCancelClick() {
        dialogState.value = null
    }

    fun onStartServiceClick() {
        if (serviceAdapter.startService()) {
            dialogState.value = null
            refreshServiceState()
        } else {
            openAccessibilitySettings()
        }
    }

    /** Stops the service, waits 200 ms and starts it again (ServiceCrashCheckCoroutine kind 1). */
    @Suppress("UNCHECKED_CAST")
    fun onRestartServiceClick() {
        if (serviceAdapter.canStartService()) {
            dialogState.value = null
            scope.launch(block = ServiceCrashCheckCoroutine(serviceAdapter, null, 1) as suspend CoroutineScope.() -> Unit)
                .invokeOnCompletion { refreshServiceState() }
        } else {
            openAccessibilitySettings()
        }
    }

    private fun openAccessibilitySettings() {
        val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        dialogState.value = try {
            context.startActivity(intent)
            null
        } catch (e: ActivityNotFoundException) {
            LinkDialogState
        }
    }

    private fun readServiceState(): ServiceState {
        val service = ComponentName(context, "io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService")
        val enabled = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
            ?.split(':')
            ?.any { ComponentName.unflattenFromString(it) == service }
            ?: false
        return if (enabled) ServiceState.ENABLED else ServiceState.DISABLED
    }
}

/** A dialog about the accessibility service. */
sealed class DialogState

/** Asks to start the service; [enabled] when the app can start it without the settings. */
data class StartDialogState(@JvmField val enabled: Boolean) : DialogState()

/** Asks to restart the service after it crashed. */
object RestartDialogState : DialogState()

/** The settings cannot be opened: offers the guide to starting the service. */
object LinkDialogState : DialogState()
