package io.github.galrevan.keymapper.settings

import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.R
import org.junit.Rule
import org.junit.Test
import unnamed.HostFragment
import unnamed.MainSettingsState
import unnamed.NotificationSettingsViewModel
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.AutomaticChangeImeSettingsState
import unnamed.BufferedLogger
import unnamed.DatabaseExecutor
import unnamed.LogKeys

/**
 * The settings screen, opened from Home's menu in MainActivity: its rows show, and a switch or the theme choice
 * tapped there is stored in the app's preferences.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val frames = ComposeFrameReset()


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

    private fun clickable(text: String): SemanticsNode? {
        fun find(node: SemanticsNode): SemanticsNode? {
            val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
            if (text in texts && node.config.getOrNull(SemanticsActions.OnClick) != null) return node
            return node.children.firstNotNullOfOrNull { find(it) }
        }
        return roots().firstNotNullOfOrNull { root ->
            root.measureAndLayoutForTest()
            find(root.semanticsOwner.rootSemanticsNode)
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

    private fun click(text: String) {
        waitFor { clickable(text) != null }
        clickable(text)!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
    }

    private fun shows(text: String): Boolean {
        fun find(node: SemanticsNode): Boolean =
            text in node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } ||
                node.children.any { find(it) }
        return roots().any { root ->
            root.measureAndLayoutForTest()
            find(root.semanticsOwner.unmergedRootSemanticsNode)
        }
    }

    private lateinit var activity: MainActivity

    private fun openSettings(): DatabaseExecutor {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val preferences = (app.generatedComponent() as AppComponent).databaseExecutorProvider.get() as DatabaseExecutor
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click("More")
        click("Settings")
        return preferences
    }

    @Test
    fun homesSettingsButtonOpensSettingsAndTheVibrateSwitchStoresForceVibrate() {
        val preferences = openSettings()
        var forceVibrate: Boolean? = null
        val watchers = CoroutineScope(Dispatchers.Unconfined)
        watchers.launch { preferences.observe(LogKeys.FORCE_VIBRATE).collect { forceVibrate = it } }
        // The vibrate row: its switch is off (nothing stored), so tapping the row turns force vibrate on.
        click("Vibrate")
        waitFor { forceVibrate == true }
        watchers.cancel()
        assertEquals(true, forceVibrate)
        // The screen's state reads the key that the row writes (the view model is the one the route made).
        val host = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as HostFragment
        val viewModel = ViewModelProvider(host.navController.currentBackStackEntry!!)[NotificationSettingsViewModel::class.java]
        waitFor { (viewModel.generalState.value as MainSettingsState).forceVibrate }
    }

    @Test
    fun theThemeChosenIsStoredAsItsCode() {
        val preferences = openSettings()
        var theme: Any? = null
        val watchers = CoroutineScope(Dispatchers.Unconfined)
        // The view model reads the theme from this key as its code's text (KeyMapperViewModel.tipState); the key is
        // typed Boolean, so the flow is read untyped.
        @Suppress("UNCHECKED_CAST")
        val stored = preferences.observe(LogKeys.TIPS) as Flow<Any?>
        watchers.launch { stored.collect { theme = it } }
        click("Dark")
        waitFor { theme == "1" }
        watchers.cancel()
        assertEquals("1", theme)
    }

    @Test
    fun theRowBelowTheLoggingSwitchOpensTheLog() {
        openSettings()
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val logger = (app.generatedComponent() as AppComponent).bufferedLoggerProvider.get() as BufferedLogger
        logger.w("settings opened the log")
        click("Gamepad focus")
        waitFor { shows("settings opened the log") }
    }

    @Test
    fun theSystemBridgeChoiceIsStoredAndReadBack() {
        val preferences = openSettings()
        var stored: Boolean? = null
        val watchers = CoroutineScope(Dispatchers.Unconfined)
        watchers.launch { preferences.observe(LogKeys.THEME).collect { stored = it } }
        click("On")
        waitFor { stored == true }
        watchers.cancel()
        val host = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as HostFragment
        val viewModel = ViewModelProvider(host.navController.currentBackStackEntry!!)[NotificationSettingsViewModel::class.java]
        waitFor { (viewModel.generalState.value as MainSettingsState).keyEventActionsUseSystemBridge }
    }

    @Test
    fun theAutomaticKeyboardChangeRowOpensItsSettingsAndASwitchThereIsStored() {
        val preferences = openSettings()
        var stored: Boolean? = null
        val watchers = CoroutineScope(Dispatchers.Unconfined)
        watchers.launch { preferences.observe(LogKeys.CHANGE_IME_ON_INPUT_FOCUS).collect { stored = it } }
        // The row below the system bridge choice, enabled from Android 11 (Robolectric runs 35).
        click("Version")
        waitFor { shows("Automatically change the keyboard") }
        click("Text fields")
        waitFor { stored == true }
        watchers.cancel()
        val host = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as HostFragment
        val viewModel = ViewModelProvider(host.navController.currentBackStackEntry!!)[NotificationSettingsViewModel::class.java]
        waitFor { (viewModel.permissionsState.value as AutomaticChangeImeSettingsState).changeImeOnInputFocus }
    }

    @Test
    fun withABackupLocationTheBackupRowOpensTheDialogThatTurnsTheBackupOff() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val preferences = (app.generatedComponent() as AppComponent).databaseExecutorProvider.get() as DatabaseExecutor
        preferences.put(LogKeys.AUTOMATIC_BACKUP_LOCATION, "content://backups/key_mapper_backup.zip")
        var location: String? = ""
        val watchers = CoroutineScope(Dispatchers.Unconfined)
        watchers.launch { preferences.observe(LogKeys.AUTOMATIC_BACKUP_LOCATION).collect { location = it } }
        openSettings()
        // The row shows the chosen location as its summary; tapping it opens the dialog.
        click("content://backups/key_mapper_backup.zip")
        waitFor { shows("Automatic backup") }
        click("Turn off")
        waitFor { location == null }
        watchers.cancel()
    }
}
