package unnamed

import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The system bridge's auto-start worker, by the name MultiCaseLambda kind 15 gives it (no file holds it), written with
 * the members that kind (BridgeStartNotice) uses. The bridge connection's states come in: [bridgeStarted] once the
 * bridge has connected, and a CheckStartEvent each time it is gone without the app asking it to stop, on which the
 * kind posts the notification whose action (ACTION_START_SYSTEM_BRIDGE, handled by MainActivity) calls
 * [restartBridge]; a start's outcome comes back as a ResultEvent. The auto start's rules (root, else Shizuku, else
 * from Android 11 wireless ADB) are in AutoStartTypeJob, left out on what it needs in no file (AutoStartMethod,
 * AutoStartTypeLambda, ShizukuCallback, and this class's adapter, permissions and service); nothing sends
 * RecentlyStartedEvent or RequestRestartEvent. KeyMapperApp makes it.
 */
class FlowOwner(
    private val scope: CoroutineScope,
    connection: SoundPlayer,
    private val starter: TorchController,
    rootDetector: Lazy<RootDetector>,
    @JvmField val notifications: ListHolder,
    @JvmField val resources: AppResources,
) {
    /** Made on the first start only: its making runs a root check. */
    private val rootDetector by rootDetector

    @JvmField
    val events = MutableSharedFlow<BridgeEvent>(extraBufferCapacity = 8)

    /** Whether the bridge has connected since the app started. */
    @JvmField
    @Volatile
    var bridgeStarted: Boolean? = false

    init {
        scope.launch { events.collect(BridgeStartNotice(this@FlowOwner)) }
        scope.launch {
            connection.connectionState.collect { state ->
                if (state is SystemBridgeConnectionState.Connected) {
                    bridgeStarted = true
                } else if (!(state as SystemBridgeConnectionState.Disconnected).isStopExpected) {
                    events.emit(BridgeEvent.CheckStartEvent)
                }
            }
        }
    }

    /**
     * Starts the bridge as the expert mode screen does: as root where `su` runs (once the root check has answered),
     * else through wireless ADB; AutoStartTypeJob's Shizuku branch is skipped (its start is unbuilt).
     */
    fun restartBridge() {
        scope.launch(Dispatchers.IO) {
            val rooted = rootDetector.rootState.first { it != null } == true
            val outcome: Any = if (rooted) starter.startWithRoot() else starter.startWithAdb()
            events.emit(BridgeEvent.ResultEvent(outcome))
        }
    }

    /** A start that failed is logged; a started bridge connects through SystemBridgeBinderProvider. */
    suspend fun handleResult(value: Any?) {
        if (value == false || value is AppError) Timber.w("The system bridge was not started: $value")
    }

    companion object {
        /** The start notification's action, as MultiCaseLambda kind 15 names it. */
        const val ACTION_START_SYSTEM_BRIDGE = "io.github.exampledev.keymapper.base.ACTION_START_SYSTEM_BRIDGE"
    }
}
