package io.github.galrevan.keymapper.api

import android.content.Intent
import android.os.IBinder
import android.os.Process
import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The key event relay: a registered input method gets the key events sent to it; other packages are refused. */
@RunWith(RobolectricTestRunner::class)
class KeyEventRelayServiceTest {

    private val service = Robolectric.buildService(KeyEventRelayService::class.java).create().get()
    private val relay = IKeyEventRelayService.Stub.asInterface(service.onBind(Intent()))

    private fun callerIs(packageName: String) {
        shadowOf(service.packageManager).setPackagesForUid(Process.myUid(), packageName)
    }

    @Test
    fun aRegisteredCallbackGetsTheKeyEventsSentToItsId() {
        callerIs(service.packageName)
        val received = mutableListOf<Int>()
        relay.registerCallback(object : IKeyEventRelayServiceCallback.Stub() {
            override fun onKeyEvent(keyEvent: KeyEvent): Boolean = received.add(keyEvent.keyCode)
            override fun onMotionEvent(motionEvent: android.view.MotionEvent): Boolean = false
        }, "ime")

        assertTrue(relay.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A), service.packageName, "ime"))
        assertFalse(relay.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_B), service.packageName, "other"))
        // An input method of the app may be the target; a package outside the list may not.
        assertTrue(relay.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_C), "io.github.galrevan.keymapper.inputmethod.latin", "ime"))
        assertFalse(relay.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_D), "com.example.other", "ime"))
        assertEquals(listOf(KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_C), received)

        relay.unregisterCallback("ime")
        assertFalse(relay.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A), service.packageName, "ime"))
    }

    /** A callback whose binder can die: its linked death recipients are told, as the platform does. */
    private class DyingCallback(val received: MutableList<Int>) : IKeyEventRelayServiceCallback.Stub() {
        val recipients = mutableListOf<IBinder.DeathRecipient>()
        override fun linkToDeath(recipient: IBinder.DeathRecipient, flags: Int) { recipients.add(recipient) }
        override fun unlinkToDeath(recipient: IBinder.DeathRecipient, flags: Int): Boolean = recipients.remove(recipient)
        fun die() = recipients.toList().forEach { it.binderDied() }
        override fun onKeyEvent(keyEvent: KeyEvent): Boolean = received.add(keyEvent.keyCode)
        override fun onMotionEvent(motionEvent: android.view.MotionEvent): Boolean = false
    }

    @Test
    fun theOldBinderOfAReRegisteredIdDyingKeepsTheNewCallback() {
        callerIs(service.packageName)
        val received = mutableListOf<Int>()
        val old = DyingCallback(mutableListOf())
        relay.registerCallback(old, "ime")
        relay.registerCallback(DyingCallback(received), "ime")

        old.die()

        assertTrue(relay.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A), service.packageName, "ime"))
        assertEquals(listOf(KeyEvent.KEYCODE_A), received)
    }

    @Test
    fun aCallerOutsideTheAppAndItsInputMethodsIsRefused() {
        callerIs("com.example.other")
        try {
            relay.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A), service.packageName, "ime")
            fail("a foreign caller was let through")
        } catch (expected: SecurityException) {
        }
    }
}
