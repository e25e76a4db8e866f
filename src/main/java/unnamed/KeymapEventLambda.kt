package unnamed

import android.accessibilityservice.AccessibilityServiceInfo
import android.os.Build
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlin.Any

/**
 * The suspend lambdas that the accessibility service's controller starts; [caseIndex] picks one:
 * 0 asks the service for key events while a trigger is recorded (DetectionSetupLambda kind 0);
 * 1 passes fingerprint gestures to the detection while the service runs; 2, 3 and 4 apply a new
 * value of the service's flags, feedback type and event types to its service info.
 */
class KeymapEventLambda(
    @JvmField val controller: KeyMapperAccessibilityController,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        val service = controller.service
        when (caseIndex) {
            0 -> {
                val recorder = controller.inputEventHub.recorder
                @Suppress("UNCHECKED_CAST")
                val apply = DetectionSetupLambda(controller, null, 0) as suspend (Boolean, Any?) -> Unit
                combine(recorder.isRecordingFlow as Flow<Boolean>, recorder.recordingState as Flow<Any?>, apply).collect()
            }
            1 -> if (Build.VERSION.SDK_INT >= 26) {
                val gestures = service.fingerprintGestureController
                gestures.registerFingerprintGestureCallback(controller.listener, null)
                try {
                    awaitCancellation()
                } finally {
                    gestures.unregisterFingerprintGestureCallback(controller.listener)
                }
            }
            2 -> updateServiceInfo { it.flags = (value as Number).toInt() }
            3 -> updateServiceInfo { it.feedbackType = (value as Number).toInt() }
            else -> updateServiceInfo { it.eventTypes = (value as Number).toInt() }
        }
        return Unit
    }

    private fun updateServiceInfo(change: (AccessibilityServiceInfo) -> Unit) {
        val service = controller.service
        val info = service.serviceInfo ?: return
        change(info)
        service.serviceInfo = info
    }
}
