package unnamed

import android.accessibilityservice.FingerprintGestureController
import kotlin.Any

/** Passes the gestures on the fingerprint sensor to the key map detection. */
class KeymapListener(
    @JvmField val controller: KeyMapperAccessibilityController,
) : FingerprintGestureController.FingerprintGestureCallback() {

    override fun onGestureDetected(gesture: Int) {
        val fingerprintGesture = when (gesture) {
            FingerprintGestureController.FINGERPRINT_GESTURE_SWIPE_DOWN -> SwipeDirection.SWIPE_DOWN
            FingerprintGestureController.FINGERPRINT_GESTURE_SWIPE_UP -> SwipeDirection.SWIPE_UP
            FingerprintGestureController.FINGERPRINT_GESTURE_SWIPE_LEFT -> SwipeDirection.SWIPE_LEFT
            FingerprintGestureController.FINGERPRINT_GESTURE_SWIPE_RIGHT -> SwipeDirection.SWIPE_RIGHT
            else -> return
        }
        controller.inputEventHub.keyMap.onFingerprintGesture(fingerprintGesture)
    }
}
