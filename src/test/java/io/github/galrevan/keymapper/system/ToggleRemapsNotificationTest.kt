package io.github.galrevan.keymapper.system

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.provider.Settings
import io.github.galrevan.keymapper.KeyMapperApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent

/**
 * The pause/resume notification: the notification controller (MainViewModelFactory, from the app graph) posts it
 * while the accessibility service is on, and its Pause and Resume buttons reach NotificationClickReceiver, which
 * pauses or resumes the key maps; the notification then shows the other button. Where the app may write secure
 * settings, its Stop service button turns the service off through the service adapter.
 */
@RunWith(RobolectricTestRunner::class)
class ToggleRemapsNotificationTest {

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    private fun awaitTitle(expected: String): Notification {
        val end = System.currentTimeMillis() + 30_000
        while (title() != expected && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(expected, title())
        return notifications.getNotification(231)
    }

    private fun title(): String? = notifications.getNotification(231)?.extras?.getCharSequence(Notification.EXTRA_TITLE)?.toString()

    private val service = ComponentName(app, "io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService")

    private fun turnTheServiceOn() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, service.flattenToString())
        app.contentResolver.notifyChange(Settings.Secure.getUriFor(Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES), null)
        // The application starts the notification controller; asking again gives the same one.
        (app.generatedComponent() as AppComponent).mainViewModelFactoryProvider.get()
    }

    @Test
    fun theButtonsOfTheNotificationPauseAndResumeTheKeyMaps() {
        turnTheServiceOn()
        val running = awaitTitle("Key maps are running")
        assertEquals("Pause", running.actions[0].title)
        running.actions[0].actionIntent.send()

        val paused = awaitTitle("Key maps are paused")
        assertEquals("Resume", paused.actions[0].title)
        paused.actions[0].actionIntent.send()

        awaitTitle("Key maps are running")
    }

    @Test
    fun theStopButtonTurnsTheServiceOffWhereTheAppMay() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS)
        turnTheServiceOn()
        val running = awaitTitle("Key maps are running")
        assertEquals("Stop service", running.actions[2].title)
        running.actions[2].actionIntent.send()

        awaitTitle("The key map service is off")
        assertEquals("", Settings.Secure.getString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES))
    }
}
