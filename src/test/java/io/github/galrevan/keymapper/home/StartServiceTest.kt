package io.github.galrevan.keymapper.home

import android.Manifest
import android.content.ComponentName
import android.provider.Settings
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Home's card for the accessibility service that is off: with WRITE_SECURE_SETTINGS its start dialog says the app
 * can start the service itself, and its start button turns it on in the secure settings; without it the button
 * opens the accessibility settings.
 */
@RunWith(RobolectricTestRunner::class)
class StartServiceTest {
    @get:Rule
    val frames = ComposeFrameReset()

    /** The Compose roots of every window (the dialog opens in a window of its own), the latest last. */
    private fun roots(): List<ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        val out = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) out += view
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        views.forEach { walk(it as View) }
        return out
    }

    /** The node showing [text] (its clickable parent where it has one), in the latest window that has it. */
    private fun node(text: String): SemanticsNode? {
        fun find(node: SemanticsNode, clickable: SemanticsNode?): SemanticsNode? {
            val here = if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable
            if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }) return here ?: node
            return node.children.firstNotNullOfOrNull { find(it, here) }
        }
        return roots().reversed().firstNotNullOfOrNull { root ->
            root.measureAndLayoutForTest()
            find(root.semanticsOwner.unmergedRootSemanticsNode, null)
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    /** Opens Home with the service off, clicks its card's Fix and then the dialog's Start once [text] shows. */
    private fun startFromTheCard(text: String): KeyMapperApp {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { node("The accessibility service is off") != null }
        node("Fix")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { node(text) != null }
        node("Start")!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
        return app
    }

    @Test
    fun theCardsStartButtonTurnsTheServiceOnWhenTheAppMay() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS)
        val app = startFromTheCard("The app can turn on the accessibility service itself.")
        val service = ComponentName(app, MyAccessibilityService::class.java).flattenToString()
        assertEquals(service, Settings.Secure.getString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES))
        waitFor { node("The accessibility service is off") == null }
    }

    @Test
    fun withoutThePermissionStartOpensTheAccessibilitySettings() {
        val app = startFromTheCard("Key maps only work while the accessibility service runs. Turn it on in the accessibility settings.")
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }
}
