package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
import kotlin.Any

/** The companion of [GrabController]. */
class GrabControllerCompanion

/**
 * Key map detection in the accessibility service: a client of the input event hub ([settings])
 * that hands the input events to the detection ([keyMap]) while key maps are not paused and no
 * trigger is being recorded. Each time the key maps or the paused state change, the detection is
 * reset and loaded again, and the evdev devices that the triggers use are grabbed
 * (DetectionSetupLambda kind 2). [preferences] gives the settings of the detection.
 */
class GrabController(
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val preferences: ServiceKeyImitator,
    services: ServiceEventHandler,
    constraintMonitor: SliderState2,
    @JvmField val settings: SystemSettings,
    pauseRepository: MappingRepository,
    @JvmField val recorder: DispatcherProvider2,
    @JvmField val preferenceStore: AppPreferenceStore,
) : InputEventListener {

    @JvmField
    val keyMap: KeyMapRecord = KeyMapRecord(coroutineScope, preferences, services, constraintMonitor)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val isPaused: StateFlow<Boolean> =
        (pauseRepository.keymapsFlow as Flow<Boolean>).stateIn(coroutineScope, SharingStarted.Eagerly, false)

    init {
        @Suppress("UNCHECKED_CAST")
        val load = DetectionSetupLambda(this, null, 2) as suspend (Any?, Boolean) -> Unit
        combine(preferences.combinedState as Flow<Any?>, isPaused, load).launchIn(coroutineScope)
        settings.registerClient(InputEventHubImpl.KEY_MAP_CLIENT_ID, this, listOf(EV_KEY))
    }

    override fun onInputEvent(event: InputEvent, detectionSource: DetectionSource): Boolean {
        if (isPaused.value) return false
        // While a trigger is recorded the recorder gets the events.
        if (recorder.recordingJob?.isActive == true) return false
        return keyMap.onInputEvent(event)
    }

    /** Stops detection when the service ends. */
    fun teardown() {
        keyMap.reset()
        settings.unregisterClient(InputEventHubImpl.KEY_MAP_CLIENT_ID)
    }

    companion object Statics {
        @JvmField
        val Companion = GrabControllerCompanion()

        /** The evdev event type of keys. */
        const val EV_KEY = 1
    }
}
