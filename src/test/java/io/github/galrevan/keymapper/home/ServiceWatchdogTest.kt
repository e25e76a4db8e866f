package io.github.galrevan.keymapper.home

import android.content.ComponentName
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.api.KeyEventRelayService
import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.AppComponent
import unnamed.AppPreferenceStore
import unnamed.DeathRecipientHandler
import unnamed.LogKeys

/**
 * The accessibility service's watchdog as Home shows it: with the service turned on in the settings, Home pings it
 * ("check_is_crashed") and says it crashed when no answer comes in 2 s, and not when the running service answers, nor
 * while Settings hide Home's alerts.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceWatchdogTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val crashed = "The accessibility service has crashed"

    private fun texts(view: View, out: MutableList<String>) {
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            collect(view.semanticsOwner.unmergedRootSemanticsNode, out)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.children.forEach { collect(it, out) }
    }

    /** Opens Home with the service turned on and runs 4 s of the main looper's clock (the ping takes 2 s). */
    private fun homeAfterTheCheck(): List<String> {
        val service = ComponentName(app, MyAccessibilityService::class.java).flattenToString()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, service)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val seen = mutableListOf<String>()
        repeat(80) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        texts(activity.window.decorView, seen)
        return seen
    }

    @Test
    fun homeSaysTheServiceCrashedWhenItDoesNotAnswer() {
        val seen = homeAfterTheCheck()
        assertEquals(seen.toString(), true, crashed in seen)
    }

    @Test
    fun homeSaysNothingWhenTheRunningServiceAnswers() {
        // The service binds the app's key event relay when it is created, as on a device.
        val relay = Robolectric.buildService(KeyEventRelayService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent().setClassName(app, DeathRecipientHandler.RELAY_SERVICE),
            ComponentName(app, KeyEventRelayService::class.java),
            relay.onBind(Intent()),
        )
        Robolectric.buildService(MyAccessibilityService::class.java).create().get().onServiceConnected()
        val seen = homeAfterTheCheck()
        assertEquals(seen.toString(), listOf(true, false), listOf("Key maps" in seen, crashed in seen))
    }

    @Test
    fun homeShowsNoAlertWhileSettingsHideThem() {
        val preferences = (app.generatedComponent() as AppComponent).preferenceStoreProvider.get() as AppPreferenceStore
        preferences.put(LogKeys.HIDE_HOME_SCREEN_ALERTS, true)
        while (runBlocking { preferences.observe(LogKeys.HIDE_HOME_SCREEN_ALERTS).first() } != true) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        }
        val seen = homeAfterTheCheck()
        assertEquals(seen.toString(), listOf(true, false), listOf("Key maps" in seen, crashed in seen))
    }
}
