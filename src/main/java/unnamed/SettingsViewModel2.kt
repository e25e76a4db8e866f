package unnamed

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The view model of the ExpertMode route, by the name the tree's expert mode screen (ComposeLambdaHolder 12) gives
 * it (no file holds it; written from the bridge connection SoundPlayer, RootDetector, the bridge
 * starter TorchController and the members that screen calls): whether the system bridge is connected, whether root is
 * available, the starting and stopping of the bridge, and the routes and settings the screen opens.
 */
class SettingsViewModel2(
    @JvmField val context: Context,
    @JvmField val connection: SoundPlayer,
    @JvmField val rootDetector: RootDetector,
    @JvmField val starter: TorchController,
    @JvmField val permissions: PermissionAdapter,
    private val navigation: FlowState,
) : ViewModel() {
    @JvmField
    val connectionState: StateFlow<SystemBridgeConnectionState> = connection.connectionState

    /** null while root is being detected, then whether `su` runs. */
    @JvmField
    val isRooted: StateFlow<Any?> = rootDetector.rootState

    /** True while a change that the screen waits for runs (DispatchingCollector kind 14 sets it). */
    @JvmField
    val isBusy: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** Starts the bridge as root; the bridge connects through SystemBridgeBinderProvider when it runs. */
    fun onRootButtonClick() {
        viewModelScope.launch(Dispatchers.IO) { starter.startWithRoot() }
    }

    fun onStopServiceClick() {
        connection.stopSystemBridge()
    }

    /** The setup (ExpertModeSetup route) walks through the steps that start the bridge with wireless ADB. */
    fun onSetupWithKeyMapperClick() {
        viewModelScope.launch { navigation.navigate("expert_mode_setup", NavDestination.ExpertModeSetup) }
    }

    /** As the setup's notification step (SystemBridgeSetupPresenter.onResume). */
    fun onRequestNotificationPermissionClick() {
        permissions.request(LogPermission.POST_NOTIFICATIONS)
    }

    fun onLaunchDeveloperOptionsClick() {
        context.startActivity(Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** The shell command that starts the bridge (TorchController's), to run from a shell by hand. */
    fun onGetShellStartCommandClick() {
        ScreenStateHelper(context).copyToClipboard(context.getString(R.string.expert_mode_shell_command), starter.buildStartCommand())
    }

    fun onGetEventClick() {
        viewModelScope.launch { navigation.navigate("get_event", NavDestination.GetEvent) }
    }

    fun onXiaomiOptimizationClick() {
        viewModelScope.launch { navigation.navigate("xiaomi_optimization", NavDestination.XiaomiOptimization) }
    }
}
