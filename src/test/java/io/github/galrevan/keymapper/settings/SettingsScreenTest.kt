package io.github.galrevan.keymapper.settings

import android.accessibilityservice.AccessibilityService
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.hardware.input.InputManager
import android.view.InputDevice
import android.view.KeyEvent
import android.view.View
import io.github.galrevan.keymapper.api.KeyEventRelayService
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService
import java.time.Duration
import kotlin.concurrent.thread
import org.robolectric.Shadows.shadowOf
import unnamed.ClickType
import unnamed.DeathRecipientHandler
import unnamed.KeyMapUtils
import unnamed.RoomKeyMapRepository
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
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.R
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.toArgb
import org.junit.After
import org.junit.Rule
import org.junit.Test
import unnamed.HostFragment
import unnamed.MainSettingsState
import unnamed.NotificationSettingsViewModel
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.AutomaticChangeImeSettingsState
import unnamed.BufferedLogger
import unnamed.AppPreferenceStore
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

    private fun openSettings(): AppPreferenceStore {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val preferences = (app.generatedComponent() as AppComponent).preferenceStoreProvider.get() as AppPreferenceStore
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
        // The view model reads the theme from this key as its code's text (KeyMapperViewModel.tipState).
        watchers.launch { preferences.observe(LogKeys.TIPS).collect { theme = it } }
        click("Dark")
        waitFor { theme == "1" }
        watchers.cancel()
        assertEquals("1", theme)
    }

    @After
    fun followTheSystemAgain() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    @Test
    fun choosingDarkDrawsTheScreensWithTheDarkColourScheme() {
        openSettings()
        click("Dark")
        // The app turns the choice into the night mode; the recreated activity's theme colours its window's bars.
        waitFor { roots().any { (it.view.context as? android.content.ContextWrapper)?.let(::activityOf)?.window?.statusBarColor == darkColorScheme().surfaceContainer.toArgb() } }
        assertTrue(shows("Settings"))
    }

    @Test
    @Config(qualifiers = "night")
    fun withTheThemeOnAutoTheScreensFollowTheSystemsNightMode() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { activity.window.statusBarColor == darkColorScheme().surfaceContainer.toArgb() }
    }

    private fun activityOf(context: android.content.Context): android.app.Activity? =
        context as? android.app.Activity ?: (context as? android.content.ContextWrapper)?.baseContext?.let(::activityOf)

    @Test
    fun theRowsBelowTheLoggingSwitchAndInTheBroadcastSectionOpenTheLogAndTheBroadcastsHelp() {
        openSettings()
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val logger = (app.generatedComponent() as AppComponent).bufferedLoggerProvider.get() as BufferedLogger
        logger.w("settings opened the log")
        click("View log")
        waitFor { shows("settings opened the log") }
        // Back in the settings, the row of the group broadcast's help opens that help.
        activity.onBackPressedDispatcher.onBackPressed()
        click("Enable groups by intent")
        waitFor { shows("Enable a group by intent") }
        activity.onBackPressedDispatcher.onBackPressed()
        click("Pause and resume key maps by intent")
        waitFor { shows("Pause and resume by intent") }
    }

    @Test
    fun theGamepadRowOpensTheSystemsInputSettingsAndMoreOptionsTheAppsDetails() {
        openSettings()
        val application = shadowOf(RuntimeEnvironment.getApplication())
        // The row's title above its summary.
        waitFor { clickable("Gamepad and controller settings") != null }
        assertEquals(listOf("Controllers", "Gamepad and controller settings"),
            clickable("Gamepad and controller settings")!!.config[SemanticsProperties.Text].map { it.text })
        click("Gamepad and controller settings")
        assertEquals(android.provider.Settings.ACTION_INPUT_METHOD_SETTINGS, application.nextStartedActivity.action)
        click("More options")
        val started = application.nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        assertEquals("package:io.github.galrevan.keymapper", started.dataString)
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
        click("Change the keyboard automatically")
        waitFor { shows("Automatically change the keyboard") }
        click("Text fields")
        waitFor { stored == true }
        watchers.cancel()
        val host = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as HostFragment
        val viewModel = ViewModelProvider(host.navController.currentBackStackEntry!!)[NotificationSettingsViewModel::class.java]
        waitFor { (viewModel.permissionsState.value as AutomaticChangeImeSettingsState).changeImeOnInputFocus }
    }

    @Test
    fun theDevicesRowChoosesTheDevicesWhoseConnectionChangesTheKeyboard() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        shadowOf(app.getSystemService(InputManager::class.java))
            .addInputDevice(InputDevice.Builder().setId(7).setName("Gamepad").setDescriptor("gamepad").setExternal(true).build())
        val preferences = openSettings()
        var stored: Set<String>? = null
        val watchers = CoroutineScope(Dispatchers.Unconfined)
        watchers.launch { preferences.observe(LogKeys.DEVICES_THAT_CHANGE_IME).collect { stored = it } }
        click("Change the keyboard automatically")
        click("Choose devices")
        click("Gamepad")
        click("Done")
        waitFor { stored == setOf("gamepad") }
        watchers.cancel()
    }

    @Test
    fun withABackupLocationTheBackupRowOpensTheDialogThatTurnsTheBackupOff() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val preferences = (app.generatedComponent() as AppComponent).preferenceStoreProvider.get() as AppPreferenceStore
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

    @Test
    fun theResetButtonRemovesEveryStoredSetting() {
        val preferences = openSettings()
        preferences.put(LogKeys.SHOW_DEVICE_DESCRIPTORS, true)
        preferences.put(LogKeys.FORCE_VIBRATE, true)
        waitFor { runBlocking { preferences.observe(LogKeys.FORCE_VIBRATE).first() } == true }
        waitFor { runBlocking { preferences.observe(LogKeys.SHOW_DEVICE_DESCRIPTORS).first() } == true }
        click("Reset")
        waitFor { runBlocking { preferences.observe(LogKeys.FORCE_VIBRATE).first() } == null }
        assertEquals(null, runBlocking { preferences.observe(LogKeys.SHOW_DEVICE_DESCRIPTORS).first() })
    }

    @Test
    fun aLongPressDelayChangedInTheSettingsIsTheOneANewLongPressTriggerWaitsFor() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val component = app.generatedComponent() as AppComponent
        val preferences = component.preferenceStoreProvider.get() as AppPreferenceStore
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as HostFragment
        ViewModelProvider(host)[NotificationSettingsViewModel::class.java].setLongPressDelay(1500)
        waitFor { runBlocking { preferences.observe(LogKeys.DEFAULT_LONG_PRESS_DELAY).first() } == 1500 }

        // A new key map whose long press trigger has no delay of its own, run by the accessibility service.
        val relay = Robolectric.buildService(KeyEventRelayService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent().setClassName(app, DeathRecipientHandler.RELAY_SERVICE),
            ComponentName(app, KeyEventRelayService::class.java),
            relay.onBind(Intent()),
        )
        val code = KeyEvent.KEYCODE_VOLUME_DOWN
        val key = KeyEventTriggerKey("long", code, KeyEventTriggerDevice.Any, ClickType.LONG_PRESS, true)
        val keyMap = KeyMap(uid = "long", trigger = Trigger(listOf(key), TriggerMode.Undefined),
            actionList = listOf(Action("back", ActionData.GoBack)))
        val repository = component.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
        thread { repository.insert(KeyMapUtils.toEntity(keyMap, 0)) }.join()
        val service = Robolectric.buildService(MyAccessibilityService::class.java).create().get()
        service.onServiceConnected()
        waitFor { service.controller.inputEventHub.keyMap.keyMaps.size == 1 }
        val down = SystemClock.uptimeMillis()
        assertTrue(service.onKeyEvent(KeyEvent(down, down, KeyEvent.ACTION_DOWN, code, 0)))
        // Past the code's default (500 ms) but short of the stored delay: nothing yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals(emptyList<Int>(), shadowOf(service).globalActionsPerformed)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK), shadowOf(service).globalActionsPerformed)
    }
}
