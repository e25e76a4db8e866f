package io.github.galrevan.keymapper.sysbridge

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import java.net.InetAddress
import java.net.ServerSocket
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
import org.robolectric.shadows.ShadowNetwork
import unnamed.HostFragment

/**
 * The ExpertModeSetup route, opened from the ExpertMode screen: it shows the first step of the setup that is not done,
 * and moves on from the accessibility service step once the service is turned on (and back when it is turned off),
 * whose button opens the accessibility settings where the app can't turn the service on itself;
 * the steps' buttons and the Wi-Fi, pairing and Samsung Auto Blocker steps; starting through wireless ADB finds
 * adbd's connect port through NSD.
 */
@RunWith(RobolectricTestRunner::class)
class ExpertModeSetupTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private val app get() = RuntimeEnvironment.getApplication() as KeyMapperApp

    private fun roots(view: View, out: MutableList<SemanticsNode>) {
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            out.add(view.semanticsOwner.unmergedRootSemanticsNode)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) roots(view.getChildAt(i), out)
    }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }

    private fun clickables(node: SemanticsNode): List<SemanticsNode> =
        (if (node.config.getOrNull(SemanticsActions.OnClick) != null) listOf(node) else emptyList()) +
            node.children.flatMap { clickables(it) }

    /** Runs the main looper until every text of [expected] shows; returns the texts seen. */
    private fun waitFor(root: View, vararg expected: String): List<String> {
        var seen = emptyList<String>()
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            val nodes = mutableListOf<SemanticsNode>()
            roots(root, nodes)
            seen = nodes.flatMap { texts(it) }
            if (expected.all { it in seen }) break
            Thread.sleep(50)
        }
        return seen
    }

    /** Clicks the innermost clickable node that shows [text]. */
    private fun click(root: View, text: String) {
        val nodes = mutableListOf<SemanticsNode>()
        roots(root, nodes)
        val target = nodes.flatMap { clickables(it) }.last { text in texts(it) }
        target.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun setAccessibilityService(on: Boolean) {
        val service = ComponentName(app, "io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService")
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            if (on) service.flattenToString() else "")
        app.contentResolver.notifyChange(Settings.Secure.getUriFor(Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES), null)
    }

    /** Opens the setup from the ExpertMode screen's button; returns the activity's root view. */
    private fun openSetup(): View {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val host = (activity.supportFragmentManager.findFragmentById(io.github.galrevan.keymapper.R.id.container) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as HostFragment
        val root = activity.window.decorView
        waitFor(root, "Key maps")
        host.navController.navigate(NavDestination.ExpertMode)
        waitFor(root, "Set up expert mode")
        click(root, "Set up expert mode")
        return root
    }

    @Test
    fun theSetupShowsTheCurrentStepAndMovesOnWhenTheAccessibilityServiceIsOn() {
        setAccessibilityService(false)
        val root = openSetup()

        val first = waitFor(root, "Expert mode setup", "Accessibility service", "Step 1 of 10")
        assertTrue(first.toString(), "Accessibility service" in first && "Step 1 of 10" in first)
        // The app may not write secure settings here: the step's button opens the accessibility settings instead.
        click(root, "Turn on")
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).nextStartedActivity.action)

        // The service is on: the next step is the notification permission, which the test app does not hold.
        setAccessibilityService(true)
        val second = waitFor(root, "Step 2 of 10")
        assertTrue(second.toString(), "Step 2 of 10" in second && "Accessibility service" !in second)

        setAccessibilityService(false)
        val again = waitFor(root, "Step 1 of 10")
        assertTrue(again.toString(), "Accessibility service" in again)
    }

    /** Connects Wi-Fi as the system does: the network callbacks that WifiDataController registered hear of it. */
    private fun connectWifi() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
    }

    @Test
    fun theStepButtonsOpenWifiTurnOnDeveloperOptionsAndWirelessDebugging() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.WRITE_SECURE_SETTINGS)
        setAccessibilityService(true)
        val root = openSetup()
        val developerOptions = waitFor(root, "Developer options", "Step 5 of 10")
        assertTrue(developerOptions.toString(), "Developer options" in developerOptions)

        click(root, "Grant")
        assertTrue(Settings.Global.getInt(app.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1)
        // No Wi-Fi network: the Wi-Fi step, whose button opens the Wi-Fi panel.
        val wifi = waitFor(root, "Step 6 of 10")
        assertTrue(wifi.toString(), "Step 6 of 10" in wifi)
        click(root, "Grant")
        assertEquals(Settings.Panel.ACTION_WIFI, shadowOf(app).nextStartedActivity.action)

        connectWifi()
        val wirelessDebugging = waitFor(root, "Wireless debugging", "Step 7 of 10")
        assertTrue(wirelessDebugging.toString(), "Step 7 of 10" in wirelessDebugging)

        click(root, "Grant")
        assertTrue(Settings.Global.getInt(app.contentResolver, "adb_wifi_enabled", 0) == 1)
        val start = waitFor(root, "Step 9 of 10")
        assertTrue(start.toString(), "Step 9 of 10" in start)
    }

    @Test
    fun whereSamsungAutoBlockerIsInstalledItsSettingsOpenBeforeTheDeveloperOptions() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.samsung.android.rampart" })
        setAccessibilityService(true)
        val root = openSetup()
        val samsung = waitFor(root, "Step 4 of 10")
        assertTrue(samsung.toString(), "Step 4 of 10" in samsung)

        click(root, "Grant")
        assertEquals("com.samsung.android.rampart", shadowOf(app).nextStartedActivity.component?.packageName)
        val developerOptions = waitFor(root, "Developer options", "Step 5 of 10")
        assertTrue(developerOptions.toString(), "Developer options" in developerOptions)
    }

    /** Waits until [found] gives something; the main looper is left alone (the start step's spinner never idles). */
    private fun <T : Any> poll(found: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            found()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("not found in time")
    }

    @Test
    fun theStartStepFindsWirelessDebuggingsConnectPortThroughNsdAndConnectsToIt() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.WRITE_SECURE_SETTINGS)
        Settings.Global.putInt(app.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1)
        Settings.Global.putInt(app.contentResolver, "adb_wifi_enabled", 1)
        setAccessibilityService(true)
        val root = openSetup()
        waitFor(root, "Step 6 of 10")
        connectWifi()
        waitFor(root, "Step 9 of 10")
        // adbd listens on this device; the app learns its port only through NSD.
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { adbd ->
            click(root, "Start")
            val nsd = shadowOf(app.getSystemService(NsdManager::class.java))
            val type = "_adb-tls-connect._tcp"
            val service = NsdServiceInfo().apply { serviceName = "adb-device"; serviceType = type }
            poll { nsd.getDiscoveryListeners(type)?.firstOrNull() }.onServiceFound(service)
            val resolved = NsdServiceInfo().apply {
                serviceName = "adb-device"; serviceType = type; host = InetAddress.getByName("127.0.0.1"); port = adbd.localPort
            }
            poll { nsd.getResolveListeners(service)?.firstOrNull() }.onServiceResolved(resolved)
            adbd.soTimeout = 10_000
            adbd.accept().use { assertEquals("CNXN", String(it.getInputStream().readNBytes(4))) }
        }
    }

    @Test
    fun withoutAutoBlockersSettingsScreenItsStepOpensTheSecuritySettings() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.samsung.android.rampart" })
        setAccessibilityService(true)
        val root = openSetup()
        waitFor(root, "Step 4 of 10")
        // Only the security settings can be started now: Auto Blocker's package has no settings activity.
        val security = ComponentName("com.android.settings", "com.android.settings.SecuritySettings")
        shadowOf(app.packageManager).addActivityIfNotPresent(security)
        shadowOf(app.packageManager).addIntentFilterForActivity(security,
            IntentFilter(Settings.ACTION_SECURITY_SETTINGS).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        shadowOf(app).checkActivities(true)

        click(root, "Grant")
        assertEquals(Settings.ACTION_SECURITY_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }
}
