package unnamed

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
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
 * presenter's buildState), and what each step's button does.
 */
class SetupViewModel(
    @JvmField val context: Context,
    @JvmField val accessibility: KeyMapRepository,
    @JvmField val permissions: PermissionAdapter,
    @JvmField val connection: SoundPlayer,
    @JvmField val starter: TorchController,
    @JvmField val wifi: WifiDataController,
    private val navigation: FlowState,
) : ViewModel() {
    /** The setup assistant's check box (ExpertModeSetupScreen.SetupStepButton); each step carries it. */
    private val assistantChecked = MutableStateFlow(false)
    private val developerOptionsSkipped = MutableStateFlow(false)
    private val starting = MutableStateFlow(false)

    /** Set when Samsung's Auto Blocker settings were opened (RampartSettingsManager.rampartSettingsOpened). */
    private val rampartSettingsOpened = MutableStateFlow(false)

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

    private val nextStep = combine(
        accessibility.serviceState, connection.connectionState, snapshotFlow { wifi.wifiConnected.value },
        combine(developerOptionsSkipped, rampartSettingsOpened, ::Pair), changes,
    ) { service, bridge, wifiConnected, (skipped, rampartOpened), _ ->
        nextStep(service, bridge, wifiConnected, skipped, rampartOpened)
    }

    private val buildState = BatteryModeFlowFactory(5, 4, SetupViewModel::class.java, this, "buildState",
        "buildState(Lio/github/galrevan/keymapper/sysbridge/service/SystemBridgeSetupStep;ZZZ)Lio/github/galrevan/keymapper/common/utils/State\$Data;")

    /** The Samsung Auto Blocker warning shows on the wireless debugging step where Auto Blocker is installed. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateFlow<ProbeState<SystemBridgeSetupStep>> = combine(nextStep, assistantChecked, starting) { step, assistant, isStarting ->
        buildState(step, assistant, isStarting, isRampartInstalled(), null) as ProbeState<SystemBridgeSetupStep>
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ProbeFailure)

    private fun global(name: String): Int = Settings.Global.getInt(context.contentResolver, name, 0)

    /** Samsung's Auto Blocker, which blocks wireless debugging until it is turned off in its settings. */
    private fun isRampartInstalled(): Boolean = try {
        context.packageManager.getPackageInfo(RAMPART_PACKAGE, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    /** No file holds the presenter's pairing state (its pairing coroutine, SettingCoroutine 6–8): ADB_PAIRING is not chosen. */
    private fun nextStep(
        service: ServiceState,
        bridge: SystemBridgeConnectionState,
        wifiConnected: Boolean,
        skipped: Boolean,
        rampartOpened: Boolean,
    ): BatteryMode = when {
        service != ServiceState.ENABLED -> BatteryMode.ACCESSIBILITY_SERVICE
        !permissions.isGranted(LogPermission.POST_NOTIFICATIONS) -> BatteryMode.NOTIFICATION_PERMISSION
        !permissions.isGranted(LogPermission.ACCESS_LOCAL_NETWORK) -> BatteryMode.LOCAL_NETWORK_PERMISSION
        !rampartOpened && isRampartInstalled() -> BatteryMode.SAMSUNG_AUTO_BLOCKER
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
            is SamsungAutoBlockerState -> openRampartSettings()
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
        openRampartSettings()
    }

    /** As RampartSettingsManager.openRampartSettings: Auto Blocker's settings, else the security settings. */
    private fun openRampartSettings() {
        rampartSettingsOpened.value = true
        val rampartIntent = Intent().setComponent(ComponentName(RAMPART_PACKAGE, "$RAMPART_PACKAGE.ui.MainSettingActivity"))
        try {
            context.startActivity(rampartIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            context.startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: SecurityException) {
            context.startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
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
        const val RAMPART_PACKAGE = "com.samsung.android.rampart"
    }
}
