package unnamed

import android.view.KeyEvent
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.Ping
import kotlin.Any
import unnamed.InputEventHubImpl as SystemSettingsImpl
import unnamed.DetectionSource as InputContext
import io.github.galrevan.keymapper.base.trigger.RecordTriggerState
import io.github.galrevan.keymapper.base.trigger.RecordTriggerState.Idle as IdleRecordingState
import io.github.galrevan.keymapper.base.trigger.RecordTriggerState.CountingDown as RecordingActive
import io.github.galrevan.keymapper.base.trigger.RecordTriggerState.Completed as RecordedState
import kotlinx.coroutines.CoroutineScope as CoroutineContextProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job as ChainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AppError as FailureResult
import unnamed.MotionEventInfo as MotionInputEvent
import unnamed.RecordedInput as RecordedEvent
import unnamed.InputEventSink as KeyEventRelay
import timber.log.Timber

class DispatcherProvider2 : InputEventListener {
    var recordingJob: ChainScope? = null
    val recordingState: MutableStateFlow<RecordTriggerState> = MutableStateFlow(IdleRecordingState)
    val recordedEvents: ArrayList<RecordedEvent> = ArrayList()
    val eventFlow: MutableSharedFlow<RecordedEvent> = MutableSharedFlow()
    val isRecordingFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val pendingKeyEvents: LinkedHashSet<KeyInput> = LinkedHashSet()
    val pendingEvdevEvents: LinkedHashSet<EvdevEvent> = LinkedHashSet()
    val motionEventHandler: MotionEventHandler = MotionEventHandler()
    val coroutineScope: CoroutineContextProvider
    val recordingLogger: SystemSettings
    val accessibilityService: InputMethodAdapter
    val mapper: KeyEventRelay
    val preferences: PermissionChecker

    /** The recording state, read-only. */
    val state: StateFlow<RecordTriggerState> = recordingState.asStateFlow()

    /** Whether evdev keys are recorded (expert mode), read-only. */
    val isEvdevRecordingEnabled: StateFlow<Boolean> = isRecordingFlow.asStateFlow()

    /** Every key recorded, as it is recorded. */
    val events: SharedFlow<RecordedEvent> = eventFlow.asSharedFlow()

    constructor(
        coroutineScope: CoroutineContextProvider,
        recordingLogger: SystemSettings,
        accessibilityService: InputMethodAdapter,
        mapper: KeyEventRelay,
        preferences: PermissionChecker
    ) {
        this.coroutineScope = coroutineScope;
        this.recordingLogger = recordingLogger;
        this.accessibilityService = accessibilityService;
        this.mapper = mapper;
        this.preferences = preferences;
    }

    /**
     * Returns true when recording consumes the event. With no active recording job, every event
     * passes through with false.
     */
    override fun onInputEvent(event: InputEvent, detectionSource: InputContext): Boolean {
        val job = recordingJob
        if (job != null && job.isActive) {
            if (event is EvdevEvent) {
                // Evdev events are recorded only while recording is switched on; otherwise they
                // pass through unconsumed.
                if (isRecordingFlow.value) {
                    val androidCode = event.androidCode
                    val deviceInfo = event.deviceInfo
                    val code = event.code
                    // Only EV_KEY events (type 1) are handled. Other types and the excluded codes
                    // pass through unconsumed.
                    if (event.type == 1 && !excludedEvdevCodes.contains(code)) {
                        val pending = pendingEvdevEvents
                        val iterator = pending.iterator()
                        var match: EvdevEvent?
                        // Look for the pending press of the same key
                        do {
                            if (!iterator.hasNext()) {
                                match = null
                                break
                            }
                            val candidate = iterator.next()
                            match = candidate
                        } while (candidate.deviceId != event.deviceId || candidate.type != event.type || candidate.code != event.code);
                        // A pending entry matches on device, type and code (a press and its
                        // release differ in time). The match is dropped
                        // before the press and release checks run.
                        if (match != null) {
                            pending.remove(match)
                        }
                        if (event.pressed) {
                            pending.add(event)
                            return true
                        }
                        // Evdev releases are recorded even without a pending press, unlike key
                        // events below. Events that are neither pressed nor released are consumed
                        // without recording.
                        if (event.released) {
                            addRecordedEvent(EvdevRecord(androidCode, code, deviceInfo))
                            Timber.i(
                                StringBuilder().append("Recorded evdev event ").append(code).append(" ").append(
                                    KeyEvent.keyCodeToString(androidCode)
                                ).toString()
                            )
                            return true
                        }
                        return true
                    }
                }
                return false
            }
            if (event !is MotionInputEvent) {
                if (event is KeyInput) {
                    val pending = pendingKeyEvents
                    val iterator = pending.iterator()
                    var match: KeyInput?
                    do {
                        if (!iterator.hasNext()) {
                            match = null
                            break
                        }
                        val candidate = iterator.next()
                        match = candidate
                    } while (candidate.keyCode != event.keyCode || candidate.scanCode != event.scanCode || candidate.deviceId != event.deviceId);
                    // Pending downs match on key code, scan code and device (a down and its up differ in event time).
                    if (match != null) {
                        pending.remove(match)
                    }
                    val action = event.action
                    // 0 and 1 are KeyEvent.ACTION_DOWN and ACTION_UP.
                    if (action == 0) {
                        pending.add(event)
                        return true
                    }
                    // An up with no matching pending down is consumed but not recorded.
                    if (action == 1 && match != null) {
                        val device = event.deviceInfo
                        addRecordedEvent(
                            KeyEventInfo(
                                event.keyCode,
                                event.scanCode,
                                device.descriptor,
                                device.name,
                                device.isExternal,
                                detectionSource
                            )
                        );
                        Timber.i("Recorded key event " + KeyEvent.keyCodeToString(event.keyCode))
                        return true
                    }
                    return true
                }
                CornerBounceOperator.failUnexpectedBranch()
                return false
            }
            // Motion events are turned into key events and recorded on the down action only, so
            // each converted key yields one entry.
            for (keyEvent in motionEventHandler.handle(event)) {
                if (keyEvent.action == 0) {
                    val device = keyEvent.deviceInfo
                    addRecordedEvent(
                        KeyEventInfo(
                            keyEvent.keyCode,
                            keyEvent.scanCode,
                            device.descriptor,
                            device.name,
                            device.isExternal,
                            detectionSource
                        )
                    );
                    Timber.i("Recorded motion event " + KeyEvent.keyCodeToString(keyEvent.keyCode))
                }
            }
            return true
        }
        return false
    }

    fun addRecordedEvent(event: RecordedEvent) {
        // The event is stored before the coroutine is launched, so the list already holds it even
        // if that coroutine has not run yet.
        recordedEvents.add(event)
        coroutineScope.launch { eventFlow.emit(event) }
    }

    fun setRecording(enabled: Boolean) {
        val state = recordingState.value
        // The switch is ignored while the state is RecordingActive.
        if (state !is RecordingActive) {
            isRecordingFlow.value = enabled
        }
    }

    /**
     * [setRecording] under the name TriggerSetupViewModel calls it by: choosing expert mode in the
     * trigger setup turns evdev recording on.
     */
    fun setExpertMode(enabled: Boolean) = setRecording(enabled)

    suspend fun startRecording(): Any {
        val result = accessibilityService.sendEvent(Ping("record_trigger"))
        // A failed ping is returned as-is and no job is started.
        if (result is FailureResult) {
            return result
        }
        val job = recordingJob
        // Calling again while a job is active does nothing and reports success.
        if (job != null && job.isActive) {
            return SuccessResult(Unit)
        }
        recordingJob = coroutineScope.launch(Dispatchers.Default) { recordTrigger() }
        return SuccessResult(Unit)
    }

    fun stopRecording(): SuccessResult {
        val job = recordingJob
        // Once cancelled, the job is no longer active, so onInputEvent passes every event through
        // from here on.
        job?.cancel(null)
        recordingJob = null
        mapper.reset()
        motionEventHandler.pending.clear()
        (recordingLogger as SystemSettingsImpl).unregisterClient("record_trigger")
        // Retries until the swap succeeds, so the recorded state replaces whatever state is
        // current. It holds the recordedEvents list itself.
        var currentState: RecordTriggerState
        do {
            currentState = recordingState.value
        } while (!recordingState.compareAndSet(currentState, RecordedState(recordedEvents)));
        return SuccessResult(Unit)
    }

    companion object {
        // BTN_TOUCH and BTN_TOOL_FINGER
        @JvmField
        val excludedEvdevCodes: Set<Int> = setOf(elements =
            arrayOf(330, 325)
        )
    }
}
