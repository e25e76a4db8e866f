package io.github.galrevan.keymapper.base.system.accessibility

import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent

/** Starts or stops the recording of the UI elements that the accessibility service sees. */
sealed class RecordAccessibilityNodeEvent : AccessibilityServiceEvent() {
    data object StartRecordingNodes : RecordAccessibilityNodeEvent()

    data object StopRecordingNodes : RecordAccessibilityNodeEvent()
}
