package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.database.ContentObserver
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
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
 * and from the step actions of SystemBridgeSetupPresenter, whose dependencies no file holds): the first kind of step
 * of the system bridge setup that is not done yet (BatteryMode), made into its step by BatteryModeFlowFactory (the
 * presenter's buildState), and what each step's button does. The setup's states that the tree's RampartSettingsManager
 * holds are its: the notification and local network permissions, whether Samsung's Auto Blocker is installed and
 * whether its settings were opened (openRampartSettings).
 */
class SetupViewModel(
    @JvmField val context: Context,
    @JvmField val accessibility: KeyMapRepository,
    @JvmField val permissions: PermissionAdapter,
    @JvmField val connection: SoundPlayer,
    @JvmField val starter: TorchController,
    @JvmField val wifi: WifiDataController,
    private val navigation: FlowState,
    @JvmField val rampart: RampartSettingsManager,
) : ViewModel() {
    /** The setup assistant's check box (ExpertModeSetupScreen.SetupStepButton); each step carries it. */
    private val assistantChecked = MutableStateFlow(false)
    private val developerOptionsSkipped = MutableStateFlow(false)
    private val starting = MutableStateFlow(false)

    /** Emits when one of the global settings that the steps read changes. */
    private val changes = merge(flowOf(Unit), callbackFlow {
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

    /** The manager's states that the steps read, in nextStep's order; and whether the developer options were skipped. */
    private val checks = combine(listOf<Flow<Any?>>(
        rampart.notificationPermission, rampart.localNetworkPermission, rampart.rampartPackageState,
        rampart.rampartSettingsOpened, developerOptionsSkipped,
    )) { values -> values.map { it == true } }

    private val nextStep = combine(
        accessibility.serviceState, connection.connectionState, snapshotFlow { wifi.wifiConnected.value }, checks, changes,
    ) { service, bridge, wifiConnected, (notifications, localNetwork, rampartInstalled, rampartOpened, skipped), _ ->
        nextStep(service, bridge, wifiConnected, notifications, localNetwork, rampartInstalled, rampartOpened, skipped)
    }

    private val buildState = BatteryModeFlowFactory(5, 4, SetupViewModel::class.java, this, "buildState",
        "buildState(Lio/github/galrevan/keymapper/sysbridge/service/SystemBridgeSetupStep;ZZZ)Lio/github/galrevan/keymapper/common/utils/State\$Data;")

    /** The Samsung Auto Blocker warning shows on the wireless debugging step where Auto Blocker is installed. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateFlow<ProbeState<SystemBridgeSetupStep>> = combine(nextStep, assistantChecked, starting, rampart.rampartPackageState) { step, assistant, isStarting, rampartInstalled ->
        buildState(step, assistant, isStarting, rampartInstalled == true, null) as ProbeState<SystemBridgeSetupStep>
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ProbeLoading)

    private fun global(name: String): Int = Settings.Global.getInt(context.contentResolver, name, 0)

    /** No file holds the presenter's pairing state (its pairing coroutine, SettingCoroutine 6–8): ADB_PAIRING is not chosen. */
    private fun nextStep(
        service: ServiceState,
        bridge: SystemBridgeConnectionState,
        wifiConnected: Boolean,
        notifications: Boolean,
        localNetwork: Boolean,
        rampartInstalled: Boolean,
        rampartOpened: Boolean,
        skipped: Boolean,
    ): BatteryMode = when {
        service != ServiceState.ENABLED -> BatteryMode.ACCESSIBILITY_SERVICE
        !notifications -> BatteryMode.NOTIFICATION_PERMISSION
        !localNetwork -> BatteryMode.LOCAL_NETWORK_PERMISSION
        !rampartOpened && rampartInstalled -> BatteryMode.SAMSUNG_AUTO_BLOCKER
        !skipped && global(Settings.Global.DEVELOPMENT_SETTINGS_ENABLED) != 1 -> BatteryMode.DEVELOPER_OPTIONS
        !wifiConnected -> BatteryMode.WIFI_NETWORK
        global(ADB_WIFI_ENABLED) != 1 -> BatteryMode.WIRELESS_DEBUGGING
        bridge !is SystemBridgeConnectionState.Connected -> BatteryMode.START_SERVICE
        else -> BatteryMode.STARTED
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
            is SamsungAutoBlockerState -> rampart.openRampartSettings()
            is DeveloperOptionsState -> turnOn(Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, Settings.ACTION_DEVICE_INFO_SETTINGS)
            is WifiNetwork -> openWifiSettings()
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

    fun onSamsungAutoBlockerWarningClick() {
        rampart.openRampartSettings()
    }

    /** As SystemBridgeSetupPresenter's Wi-Fi step: the Wi-Fi panel from API 29, the Wi-Fi settings before. */
    private fun openWifiSettings() {
        val action = if (Build.VERSION.SDK_INT >= 29) Settings.Panel.ACTION_WIFI else Settings.ACTION_WIFI_SETTINGS
        try {
            context.startActivity(Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            AppLog.logError(e, "Failed to start Wi-Fi settings activity")
        }
    }

    fun onSkipDeveloperOptionsClick() {
        developerOptionsSkipped.value = true
    }

    companion object {
        const val ADB_WIFI_ENABLED = "adb_wifi_enabled"
    }
}
