package io.github.galrevan.keymapper.settings

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.PowerManager
import android.os.SystemProperties
import android.provider.Settings
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import io.github.galrevan.keymapper.sysbridge.standin.StandInSystemBridge
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.MainActivity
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemProperties

/**
 * The XiaomiOptimization screen, opened from MainActivity through Settings and the expert mode screen's row: it
 * shows, its back button closes it, its apply button asks the system to leave the app out of battery optimisation
 * (or opens the general list), its cards open MIUI's autostart and battery saver settings of the app (or say that
 * no app can open them, each time), and its switch turns MIUI optimisation off and on through the system bridge.
 */
@RunWith(RobolectricTestRunner::class)
class XiaomiOptimizationTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private lateinit var activity: ActivityController<MainActivity>

    /** The semantics nodes of every window (Home's menu is a popup of its own). */
    private fun nodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach { walk(it) }
        }
        fun visit(view: View) {
            if (view is ViewRootForTest) {
                view.measureAndLayoutForTest()
                walk(view.semanticsOwner.rootSemanticsNode)
            }
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        views.forEach { visit(it as View) }
        return out
    }

    /** The clickable nodes that say [text], in the screen's order. */
    private fun clickables(text: String): List<SemanticsNode> {
        return nodes().filter { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                text in node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
        }
    }

    private fun shows(text: String): Boolean {
        return nodes().any { text in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    private fun click(text: String, index: Int = 0) {
        waitFor { clickables(text).size > index }
        clickables(text)[index].config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
    }

    private fun openScreen() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        click("More")
        click("Settings")
        click("Expert mode")
        click("Xiaomi optimisation")
        waitFor { shows("Lock the app in recent apps") && !shows("Set up expert mode") }
    }

    @Test
    fun theExpertModeRowOpensTheScreenAndBackClosesIt() {
        openScreen()
        assertTrue(shows("Battery optimisation") && shows("MIUI optimisation") && shows("Autostart"))
        click("Back")
        waitFor { !shows("Lock the app in recent apps") && shows("Set up expert mode") }
    }

    /** The MIUI optimisation switch's state, as the screen shows it. */
    private fun miuiSwitch(): ToggleableState? =
        nodes().firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }

    @Test
    fun theMiuiSwitchSetsItsPropertyThroughTheSystemBridgeAndShowsIt() {
        ShadowSystemProperties.override("persist.sys.miui_optimization", "true")
        StandInSystemBridge.connect(RuntimeEnvironment.getApplication())
        openScreen()
        waitFor { miuiSwitch() == ToggleableState.On }
        nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { miuiSwitch() == ToggleableState.Off }
        assertEquals("false", SystemProperties.get("persist.sys.miui_optimization"))
        nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { miuiSwitch() == ToggleableState.On }
        assertEquals("true", SystemProperties.get("persist.sys.miui_optimization"))
    }

    @Test
    fun theAutostartCardOpensMiuisAutostartSettingsAndTheBatterySaverCardOpensMiuisBatterySaverForTheApp() {
        openScreen()
        val application = shadowOf(RuntimeEnvironment.getApplication())
        click("Open", 0)
        assertEquals("com.miui.permcenter.autostart.AutoStartManagementActivity", application.nextStartedActivity.component!!.className)
        click("Open", 1)
        val started = application.nextStartedActivity
        assertEquals("com.miui.powerkeeper.ui.HiddenAppsConfigActivity", started.component!!.className)
        assertEquals("Key maps", started.getStringExtra("package_label"))
        assertEquals("io.github.galrevan.keymapper", started.getStringExtra("package_name"))
    }

    @Test
    fun applyAsksToLeaveTheAppOutOfBatteryOptimisationAndShowsItWhenTheUserComesBack() {
        openScreen()
        click("Turn off battery optimisation")
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, started.action)
        assertEquals("package:io.github.galrevan.keymapper", started.dataString)
        val power = RuntimeEnvironment.getApplication().getSystemService(PowerManager::class.java)
        shadowOf(power).setIgnoringBatteryOptimizations("io.github.galrevan.keymapper", true)
        activity.pause().resume()
        waitFor { shows("Battery optimisation is off") }
    }

    @Test
    fun withoutTheRequestApplyOpensTheGeneralListWithAHint() {
        openScreen()
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).checkActivities(true)
        val list = ComponentName("com.android.settings", "HighPowerApplications")
        shadowOf(application.packageManager).addActivityIfNotPresent(list)
        shadowOf(application.packageManager).addIntentFilterForActivity(list, IntentFilter(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        click("Turn off battery optimisation")
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(application).nextStartedActivity.action)
        assertEquals("Set battery usage to unrestricted", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutMiuisScreensOrTheAppsDetailsTheScreenSaysSoEachTime() {
        openScreen()
        // Only activities that the package manager knows can be started: neither MIUI's screen nor the app's details.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        click("Open", 0)
        waitFor { shows("No app was found that can open these settings") }
        // Once the snackbar is gone, a second failed open shows the message again.
        waitFor { !shows("No app was found that can open these settings") }
        click("Open", 0)
        waitFor { shows("No app was found that can open these settings") }
    }
}
