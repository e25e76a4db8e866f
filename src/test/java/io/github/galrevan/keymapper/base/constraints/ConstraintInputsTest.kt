package io.github.galrevan.keymapper.base.constraints

import android.accessibilityservice.AccessibilityService
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.SystemClock
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.api.KeyEventRelayService
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.BooleanOperator
import unnamed.ClickType
import unnamed.DeathRecipientHandler
import unnamed.KeyMapUtils
import unnamed.RingerMode
import unnamed.RoomKeyMapRepository
import unnamed.TriStateEnum
import unnamed.VariableComparison

/**
 * The constraints that need a choice: from a new key map's config screen, through the ChooseConstraint route's
 * dialogs, they are added and saved with the key map; and, through the accessibility service, the rules whose state
 * the detection reads in a branch of their own (ringer mode, chosen keyboard) keep a key map from running.
 */
@RunWith(RobolectricTestRunner::class)
class ConstraintInputsTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val repository =
        (app.generatedComponent() as AppComponent).roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository

    /** The semantics nodes of each Compose root (each dialog is a window of its own). */
    private fun rootNodes(): List<List<SemanticsNode>> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        val out = mutableListOf<List<SemanticsNode>>()
        fun collect(node: SemanticsNode, into: MutableList<SemanticsNode>) {
            into += node
            node.children.forEach { collect(it, into) }
        }
        fun walk(view: View) {
            if (view is ViewRootForTest) {
                view.measureAndLayoutForTest()
                out += mutableListOf<SemanticsNode>().also { collect(view.semanticsOwner.unmergedRootSemanticsNode, it) }
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        views.forEach { walk(it as View) }
        return out
    }

    private fun nodes() = rootNodes().flatten()

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    private fun idle() = ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)

    private fun <T> waitFor(what: String, find: () -> T?): T {
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            idle()
            find()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no $what in " + nodes().mapNotNull { text(it) })
    }

    /** Clicks the clickable node that shows [label] (or holds the node that does). */
    private fun click(label: String) {
        val node = waitFor("clickable \"$label\"") {
            var node = nodes().firstOrNull { text(it) == label }
            while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
            node
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The nodes of the dialog whose title is [title] that match [which]. */
    private fun inDialog(title: String, which: (SemanticsNode) -> Boolean) = waitFor("dialog \"$title\"") {
        rootNodes().lastOrNull { root -> root.any { text(it) == title } }?.filter(which)?.takeIf { it.isNotEmpty() }
    }

    private fun type(title: String, vararg values: String) {
        val fields = inDialog(title) { it.config.getOrNull(SemanticsActions.SetText) != null }
        assertEquals(values.size, fields.size)
        values.zip(fields).forEach { (value, field) ->
            field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
            idle()
        }
    }

    /** Clicks the [index]th radio button of the dialog [title]. */
    private fun radio(title: String, index: Int) {
        val radios = inDialog(title) { it.config.getOrNull(SemanticsProperties.Selected) != null }
        radios[index].config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun storedKeyMaps(): List<KeyMapEntity> {
        var stored: List<KeyMapEntity> = emptyList()
        thread { stored = runBlocking { repository.keyMapList.first() } }.join()
        return stored
    }

    @Test
    fun theConstraintsThatNeedAChoiceAreAddedFromTheConfigScreenAndSaved() {
        val keyboard = InputMethodInfo("com.example.keyboard", "com.example.keyboard.Ime", "Example keyboard", null)
        shadowOf(app.getSystemService(InputMethodManager::class.java)!!).setEnabledInputMethodInfoList(listOf(keyboard))
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        click("New key map")

        click("Add constraint")
        click("Ringer mode")
        click("Vibrate")
        waitFor("the ringer mode constraint") { nodes().firstOrNull { text(it) == "Ringer mode: Vibrate" } }

        click("Add constraint")
        click("Keyboard chosen")
        click("Example keyboard")
        waitFor("the keyboard constraint") { nodes().firstOrNull { text(it) == "Keyboard chosen: Example keyboard" } }

        click("Add constraint")
        click("Do not disturb")
        radio("Do not disturb", 1)
        click("Done")
        waitFor("the do-not-disturb constraint") { nodes().firstOrNull { text(it) == "Do not disturb: Alarms only" } }

        click("Add constraint")
        click("Variable")
        type("Variable", "count", "3")
        radio("Variable", 2)
        click("Done")
        waitFor("the variable constraint") { nodes().firstOrNull { text(it) == "Variable: count is greater than 3" } }

        click("Add constraint")
        click("Display resolution")
        type("Display resolution", "1080", "2400")
        click("Done")
        waitFor("the resolution constraint") { nodes().firstOrNull { text(it) == "Display resolution: 1080 × 2400" } }

        click("Save")
        val stored = waitFor("the saved key map") { storedKeyMaps().firstOrNull()?.takeIf { it.constraintList.size == 5 } }
        assertEquals(
            listOf(
                ConstraintData.RingerMode(RingerMode.VIBRATE),
                ConstraintData.ImeChosen(keyboard.id, "Example keyboard"),
                ConstraintData.DoNotDisturb(TriStateEnum.ALARMS),
                ConstraintData.Variable("count", VariableComparison.GREATER_THAN, 3),
                ConstraintData.DisplayResolution(1080, 2400),
            ),
            KeyMapUtils.toKeyMap(stored, emptyList<Any>()).constraintState.constraints.map { it.data },
        )
        repeat(60) { idle() }
    }

    @Test
    fun theFlashlightConstraintOffersOnlyTheLensesThatHaveAFlash() {
        for ((id, facing, flash) in listOf(Triple("0", CameraCharacteristics.LENS_FACING_BACK, true),
                Triple("1", CameraCharacteristics.LENS_FACING_FRONT, false))) {
            val camera = ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(camera).set(CameraCharacteristics.LENS_FACING, facing)
            shadowOf(camera).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash)
            shadowOf(app.getSystemService(CameraManager::class.java)!!).addCamera(id, camera)
        }
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        click("New key map")
        click("Add constraint")
        click("Flashlight on")
        val lenses = inDialog("Flashlight on") { text(it) != null }.map { text(it) }
        assertTrue(lenses.toString(), "Back camera flash" in lenses && "Front camera flash" !in lenses)
        repeat(60) { idle() }
    }

    @Test
    fun theWifiConnectedConstraintHoldsTheNetworkChosenOrAny() {
        val home = WifiConfiguration().apply { SSID = "\"Home\"" }
        app.getSystemService(WifiManager::class.java)!!.addNetwork(home)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        click("New key map")
        click("Add constraint")
        click("Wi-Fi connected")
        click("Home")
        waitFor("the network's constraint") { nodes().firstOrNull { text(it) == "Wi-Fi connected: Home" } }
        click("Add constraint")
        click("Wi-Fi connected")
        click("Any network")
        click("Save")
        val stored = waitFor("the saved key map") { storedKeyMaps().firstOrNull()?.takeIf { it.constraintList.size == 2 } }
        assertEquals(listOf(ConstraintData.WifiConnected("Home"), ConstraintData.WifiConnected(null)),
            KeyMapUtils.toKeyMap(stored, emptyList<Any>()).constraintState.constraints.map { it.data })
        repeat(60) { idle() }
    }

    private lateinit var service: MyAccessibilityService

    private fun keyMap(uid: String, action: ActionData, code: Int, constraint: ConstraintData) = KeyMap(
        uid = uid,
        trigger = Trigger(listOf(KeyEventTriggerKey("k$code", code, KeyEventTriggerDevice.Any, ClickType.SHORT_PRESS)), TriggerMode.Undefined),
        actionList = listOf(Action("a$uid", action)),
        constraintState = ConstraintState(listOf(ConstraintGroup("g$uid", null, listOf(Constraint("c$uid", constraint)))), BooleanOperator.AND),
    )

    /** Starts the accessibility service with [keyMaps] stored, as ConstraintRulesTest does. */
    private fun start(vararg keyMaps: KeyMap) {
        val relay = Robolectric.buildService(KeyEventRelayService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent().setClassName(app, DeathRecipientHandler.RELAY_SERVICE),
            ComponentName(app, KeyEventRelayService::class.java),
            relay.onBind(Intent()),
        )
        thread { keyMaps.forEach { repository.insert(KeyMapUtils.toEntity(it, 0)) } }.join()
        service = Robolectric.buildService(MyAccessibilityService::class.java).create().get()
        service.onServiceConnected()
        val end = System.currentTimeMillis() + 60_000
        while (service.controller.inputEventHub.keyMap.keyMaps.size < keyMaps.size && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(keyMaps.size, service.controller.inputEventHub.keyMap.keyMaps.size)
    }

    /** Presses and releases each of [codes]; then the global actions the service performed. */
    private fun performedAfterPressing(vararg codes: Int): List<Int> {
        for (code in codes) {
            val now = SystemClock.uptimeMillis()
            service.onKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0))
            service.onKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0))
        }
        ShadowLooper.idleMainLooper()
        return shadowOf(service).globalActionsPerformed
    }

    @Test
    fun aRingerModeConstraintHoldsOnlyInThatRingerMode() {
        app.getSystemService(AudioManager::class.java)!!.ringerMode = AudioManager.RINGER_MODE_VIBRATE
        start(
            keyMap("vibrate", ActionData.GoBack, KeyEvent.KEYCODE_VOLUME_UP, ConstraintData.RingerMode(RingerMode.VIBRATE)),
            keyMap("silent", ActionData.GoHome, KeyEvent.KEYCODE_VOLUME_DOWN, ConstraintData.RingerMode(RingerMode.SILENT)),
        )
        assertEquals(
            listOf(AccessibilityService.GLOBAL_ACTION_BACK),
            performedAfterPressing(KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN),
        )
    }

    @Test
    fun aKeyboardConstraintHoldsOnlyWhileThatKeyboardIsChosen() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, "com.example.keyboard/.Ime")
        start(
            keyMap("chosen", ActionData.GoBack, KeyEvent.KEYCODE_VOLUME_UP,
                ConstraintData.ImeChosen("com.example.keyboard/.Ime", "Example keyboard")),
            keyMap("other", ActionData.GoHome, KeyEvent.KEYCODE_VOLUME_DOWN,
                ConstraintData.ImeChosen("com.example.other/.Ime", "Other keyboard")),
        )
        assertEquals(
            listOf(AccessibilityService.GLOBAL_ACTION_BACK),
            performedAfterPressing(KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN),
        )
    }

    @Test
    fun aDoNotDisturbConstraintHoldsOnlyInThatMode() {
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        shadowOf(notifications).setNotificationPolicyAccessGranted(true)
        notifications.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALARMS)
        start(
            keyMap("alarms", ActionData.GoBack, KeyEvent.KEYCODE_VOLUME_UP, ConstraintData.DoNotDisturb(TriStateEnum.ALARMS)),
            keyMap("priority", ActionData.GoHome, KeyEvent.KEYCODE_VOLUME_DOWN, ConstraintData.DoNotDisturb(TriStateEnum.PRIORITY)),
        )
        assertEquals(
            listOf(AccessibilityService.GLOBAL_ACTION_BACK),
            performedAfterPressing(KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN),
        )
    }
}
