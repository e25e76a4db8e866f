package unnamed

import io.github.galrevan.keymapper.base.trigger.RecordTriggerState
import io.github.galrevan.keymapper.common.models.EvdevDeviceInfo
import io.github.galrevan.keymapper.common.models.GrabTargetKeyCode
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import unnamed.AppLog.LogTree as LogSink

suspend fun DispatcherProvider2.recordTrigger() {
    val useEvdev = isRecordingFlow.value
    LogSink.info("Starting trigger recording. Evdev recording: $useEvdev")

    // Cleared first so events from an earlier recording are not reported.
    recordedEvents.clear()
    motionEventHandler.events.clear()
    pendingKeyEvents.clear()
    val grabbedEvdevDeviceIds = if (useEvdev) {
        listOf(1)
    } else {
        emptyList()
    }

    (recordingLogger as InputEventHubImpl).registerClient(
        "record_trigger",
        this,
        grabbedEvdevDeviceIds,
    )

    if (useEvdev) {
        val eventHub = recordingLogger as InputEventHubImpl
        val clients = eventHub.clients
        if (!clients.containsKey("record_trigger")) {
            error("This client record_trigger is not registered when trying to grab devices!")
        }
        // grab every known evdev device for this client
        val grabTargets = eventHub.deviceMonitor.devices.value.map { info: EvdevDeviceInfo ->
            GrabTargetKeyCode(info.name, info.bus, info.vendor, info.product, IntArray(0))
        }.toSet()
        // Replaces the registered entry with a copy holding the grab targets; updateGrabbedDevices
        // must follow so it sees them.
        clients["record_trigger"] = clients["record_trigger"]!!.copy(grabTargets = grabTargets)
        eventHub.updateGrabbedDevices()
    }

    if ((preferences as SoundPlayer).isConnected()) {
        try {
            mapper.refreshDeviceInfo()
        } catch (e: Throwable) {
            LogSink.error(e, "Failed to refresh getevent device info")
        }

        mapper.startListening()
    }

    // start the countdown
    try {
        // Counts 5 down to 1, one second apart.
        repeat(5) { index ->
            val secondsRemaining = 5 - index
            recordingState.update { RecordTriggerState.CountingDown(secondsRemaining) }

            delay(1_000)
        }
    } finally {
        // Runs even on cancellation, so the client is always unregistered and the state ends as
        // Finished.
        mapper.stopListening()
        pendingKeyEvents.clear()
        motionEventHandler.events.clear()
        (recordingLogger as InputEventHubImpl).unregisterClient("record_trigger")
        recordingState.update { RecordTriggerState.Completed(recordedEvents) }
    }
}
