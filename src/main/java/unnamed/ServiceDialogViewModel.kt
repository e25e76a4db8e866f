package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The dialogs that start or restart the accessibility service, which runs the key maps. With WRITE_SECURE_SETTINGS
 * the app starts and restarts it itself (InputMethodAdapter.startService, restartService); otherwise the system's
 * accessibility settings open, and where they cannot be opened, a dialog offers the guide link instead.
 */
open class ServiceDialogViewModel(private val scope: CoroutineScope, private val serviceAdapter: InputMethodAdapter) {

    /** The dialog shown, or null: a snapshot state, which the composable (KeyMapFinder.serviceDialogs) reads. */
    @JvmField
    val dialogState: MutableState<DialogState?> = mutableStateOf(null)

    /** Whether the service is running, read from the secure settings on [refreshServiceState]. */
    @JvmField
    val serviceState: MutableStateFlow<ServiceState> = MutableStateFlow(serviceAdapter.readServiceState())

    init {
        checkCrashed()
    }

    fun refreshServiceState() {
        serviceState.value = serviceAdapter.readServiceState()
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

    /** Stops the service, waits 200 ms and starts it again (InputMethodAdapter.restartService). */
    fun onRestartServiceClick() {
        val restart = serviceAdapter.restartService()
        if (restart != null) {
            dialogState.value = null
            restart.invokeOnCompletion { refreshServiceState() }
        } else {
            openAccessibilitySettings()
        }
    }

    private fun openAccessibilitySettings() {
        dialogState.value = if (serviceAdapter.openAccessibilitySettings()) null else LinkDialogState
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
