package io.github.galrevan.keymapper.system.accessibility

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AndroidUtilsKt
import unnamed.FailedToDispatchGesture
import unnamed.GestureType
import unnamed.SuccessResult

/**
 * The TalkBack gesture action (ServiceEventHandler → AndroidUtilsKt.performGesture): the gesture is
 * dispatched through the accessibility service, with a stroke for each finger and tap.
 */
@RunWith(RobolectricTestRunner::class)
class TalkBackGestureTest {

    /** An accessibility service with nothing of its own. */
    class GestureService : AccessibilityService() {
        override fun onAccessibilityEvent(event: AccessibilityEvent?) {}
        override fun onInterrupt() {}
    }

    @Test
    fun twoFingerDoubleTapDispatchesTwoTapsOfTwoFingers() {
        val service = Robolectric.setupService(GestureService::class.java)

        val result = AndroidUtilsKt.performGesture(service, GestureType.TWO_FINGER_DOUBLE_TAP)

        assertEquals(SuccessResult(Unit), result)
        val gesture = shadowOf(service).gesturesDispatched.last().description()
        assertEquals(4, gesture.strokeCount)
        val strokes = (0 until 4).map { gesture.getStroke(it) }
        assertEquals(listOf(0L, 0L, 200L, 200L), strokes.map { it.startTime })
        assertEquals(listOf(50L, 50L, 50L, 50L), strokes.map { it.duration })
    }

    @Test
    fun aGestureTheSystemRefusesIsAnError() {
        val service = Robolectric.setupService(GestureService::class.java)
        shadowOf(service).setCanDispatchGestures(false)

        assertEquals(FailedToDispatchGesture, AndroidUtilsKt.performGesture(service, GestureType.SWIPE_UP))
    }
}
