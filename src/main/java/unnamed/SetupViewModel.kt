package unnamed

import android.content.Context
import android.content.Intent
import android.database.ContentObserver
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The view model of the ExpertModeSetup route (pt1; no file holds it: written from its screen, ExpertModeSetupScreen,
 * and from the step actions of SystemBridgeSetupPresenter, whose dependencies no file holds): the first step of the
 * system bridge setup that is not done yet, in the order of the steps' kinds (BatteryModeFlowFactory.buildState), and
 * what each step's button does.
 */
class SetupViewModel(
    @JvmField val context: Context,
    @JvmField val accessibility: InputMethodAdapter,
    @JvmField val permissions: PermissionAdapter,
    @JvmField val connection: SoundPlayer,
    @JvmField val starter: TorchController,
    private val navigation: FlowState,
) : ViewModel() {
    /** The setup assistant's check box (ExpertModeSetupScreen.SetupStepButton); each step carries it. */
    private val assistantChecked = MutableStateFlow(false)
    private val developerOptionsSkipped = MutableStateFlow(false)
    private val starting = MutableStateFlow(false)

    /** Emits when a permission or one of the global settings that the steps read changes. */
    private val changes = merge(flowOf(Unit), permissions.permissionUpdates, callbackFlow {
        val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                trySend(Unit)
            }
        }
        for (name in listOf(Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, ADB_WIFI_ENABLED)) {
            context.contentResolver.registerContentObserver(Settings.Global.getUriFor(name), false, observer)
        }
        awaitClose { context.contentResolver.unregisterContentObserver(observer) }
    })

    @JvmField
    val uiState: StateFlow<ProbeState<SystemBridgeSetupStep>> = combine(
        accessibility.serviceState, connection.connectionState, assistantChecked, combine(developerOptionsSkipped, starting, ::Pair), changes,
    ) { service, bridge, assistant, (skipped, isStarting), _ ->
        ProbeSuccess(step(service, bridge, assistant, skipped, isStarting))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ProbeFailure)

    private fun global(name: String): Int = Settings.Global.getInt(context.contentResolver, name, 0)

    private fun step(
        service: ServiceState,
        bridge: SystemBridgeConnectionState,
        assistant: Boolean,
        skipped: Boolean,
        isStarting: Boolean,
    ): SystemBridgeSetupStep = when {
        service != ServiceState.ENABLED -> StepProgress(1, STEP_COUNT)
        !permissions.isGranted(LogPermission.POST_NOTIFICATIONS) -> NotificationState(2, STEP_COUNT, assistant)
        !permissions.isGranted(LogPermission.ACCESS_LOCAL_NETWORK) -> LocalNetworkState(3, STEP_COUNT, assistant)
        !skipped && global(Settings.Global.DEVELOPMENT_SETTINGS_ENABLED) != 1 ->
            DeveloperOptionsState(5, STEP_COUNT, assistant, Build.VERSION.SDK_INT >= 37)
        global(ADB_WIFI_ENABLED) != 1 -> WirelessDebuggingState(7, STEP_COUNT, assistant, false)
        bridge !is SystemBridgeConnectionState.Connected -> StartServiceState(9, STEP_COUNT, assistant, isStarting)
        else -> ServiceDiscoveryState(10, STEP_COUNT, assistant)
    }

    /** A global setting is written where the app may write secure settings; otherwise its settings screen opens. */
    private fun turnOn(name: String, settingsAction: String) {
        if (permissions.isGranted(LogPermission.WRITE_SECURE_SETTINGS)) {
            Settings.Global.putInt(context.contentResolver, name, 1)
        } else {
            context.startActivity(Intent(settingsAction).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /** The button of the current step's card: what SystemBridgeSetupPresenter.onResume does for that step. */
    fun onSetupStepButtonClick() {
        when (val step = (uiState.value as? ProbeSuccess)?.value) {
            is StepProgress -> accessibility.startService()
            is NotificationState -> permissions.request(LogPermission.POST_NOTIFICATIONS)
            is LocalNetworkState -> permissions.request(LogPermission.ACCESS_LOCAL_NETWORK)
            is DeveloperOptionsState -> turnOn(Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, Settings.ACTION_DEVICE_INFO_SETTINGS)
            is WirelessDebuggingState -> turnOn(ADB_WIFI_ENABLED, Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS)
            is StartServiceState -> viewModelScope.launch(Dispatchers.IO) {
                starting.value = true
                try {
                    starter.startWithAdb()
                } finally {
                    starting.value = false
                }
            }
            is ServiceDiscoveryState -> onBackClick()
            else -> Unit
        }
    }

    fun onSetupAssistantClick() {
        assistantChecked.value = !assistantChecked.value
    }

    fun onBackClick() {
        viewModelScope.launch { navigation.loadSettings() }
    }

    /** Shown only with the Samsung Auto Blocker warning, which no step here raises. */
    fun onSamsungAutoBlockerWarningClick() {
        throw IllegalStateException("not written")
    }

    fun onSkipDeveloperOptionsClick() {
        developerOptionsSkipped.value = true
    }

    companion object {
        const val ADB_WIFI_ENABLED = "adb_wifi_enabled"

        /** The kinds of step that buildState knows. */
        const val STEP_COUNT = 10
    }
}
