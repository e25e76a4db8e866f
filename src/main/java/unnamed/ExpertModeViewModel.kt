package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The view model of the ExpertMode route (no file holds it; written from the bridge connection SoundPlayer, RootDetector
 * and the bridge starter TorchController): whether the system bridge is connected, whether root is available, and the
 * starting and stopping of the bridge.
 */
class ExpertModeViewModel(
    @JvmField val connection: SoundPlayer,
    @JvmField val rootDetector: RootDetector,
    @JvmField val starter: TorchController,
) : ViewModel() {
    @JvmField
    val connectionState: StateFlow<SystemBridgeConnectionState> = connection.connectionState

    /** null while root is being detected, then whether `su` runs. */
    @JvmField
    val isRooted: StateFlow<Any?> = rootDetector.rootState

    /** Starts the bridge as root; the bridge connects through SystemBridgeBinderProvider when it runs. */
    fun onStartWithRootClick() {
        viewModelScope.launch(Dispatchers.IO) { starter.startWithRoot() }
    }

    fun onStopClick() {
        connection.stopSystemBridge()
    }
}
