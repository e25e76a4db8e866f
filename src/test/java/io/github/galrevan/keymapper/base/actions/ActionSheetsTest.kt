package io.github.galrevan.keymapper.base.actions

import android.content.ComponentName
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.api.KeyEventRelayService
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlin.math.abs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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
import unnamed.ActionId
import unnamed.ActionStateUpdater
import unnamed.AppComponent
import unnamed.CameraLens
import unnamed.ClickType
import unnamed.CursorDirection
import unnamed.CursorMoveType
import unnamed.DeathRecipientHandler
import unnamed.AppResources
import unnamed.KeyMapUtils
import unnamed.MapHolder
import unnamed.Orientation2
import unnamed.RoomKeyMapRepository
import unnamed.ShellActionData
import unnamed.TriStateEnum
import unnamed.VolumeStream

/**
 * The ChooseAction route's sheets (ActionSheets on ActionStore): a volume-up action chosen through its sheet with the
 * alarm stream, each stream's radio button beside its label, is saved with its key map, and pressing the key map's
 * trigger on the accessibility service raises the alarm volume that the AudioManager reports; then the rules of the
 * sheets whose done button picks the action.
 */
@RunWith(RobolectricTestRunner::class)
class ActionSheetsTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val repository = (app.generatedComponent() as AppComponent).roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository

    /** The semantics nodes of every window (the activity's and a dialog's). */
    private fun nodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        val out = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            out.add(node)
            node.children.forEach { collect(it) }
        }
        fun visit(view: View) {
            if (view is ViewRootForTest) {
                view.measureAndLayoutForTest()
                collect(view.semanticsOwner.unmergedRootSemanticsNode)
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        views.toList().forEach { visit(it as View) }
        return out
    }

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    /** Runs the main looper until [find] gives a value (or a minute has passed); returns it. */
    private fun <T> waitFor(what: String, find: () -> T?): T {
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            find()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no $what")
    }

    /** Waits for a node that shows [label], then clicks it (or the clickable node that holds it). */
    private fun click(label: String) {
        var node = waitFor("\"$label\"") { nodes().firstOrNull { text(it) == label } }
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun storedActions(): List<Action> {
        var stored: List<Action> = emptyList()
        // Off the main thread, as Room wants.
        thread {
            stored = runBlocking { repository.keyMapList.first() }.flatMap { KeyMapUtils.toKeyMap(it, emptyList<Any>()).actionList }
        }.join()
        return stored
    }

    @Test
    fun aVolumeUpActionChosenThroughItsSheetIsSavedAndItsTriggerRaisesTheAlarmVolume() {
        val trigger = Trigger(listOf(KeyEventTriggerKey("k1", KeyEvent.KEYCODE_VOLUME_UP, KeyEventTriggerDevice.Any, ClickType.SHORT_PRESS)),
            TriggerMode.Undefined)
        // Room refuses blocking writes on the main thread.
        thread { repository.insert(KeyMapUtils.toEntity(KeyMap(uid = "volume-map", trigger = trigger), 0)) }.join()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        Robolectric.buildActivity(MainActivity::class.java, launch).setup()

        click("Trigger: 24")
        click("Add action")
        click("Volume up")
        // Each option's radio button stands on the line of its label, just before it, vertically centred with it.
        val radios = waitFor("the stream options") {
            nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.RadioButton }.takeIf { it.size > 1 }
        }
        for (radio in radios) {
            val row = radio.parent!!.children
            val label = row[row.indexOfFirst { it.id == radio.id } + 1].boundsInRoot
            val bounds = radio.boundsInRoot
            assertTrue("$bounds $label", label.left >= bounds.right && label.left - bounds.right < 20f &&
                abs(label.center.y - bounds.center.y) < 1f)
        }
        click("Alarm")
        click("Done")
        waitFor("the action in the list") { nodes().firstOrNull { text(it) == "Remove" } }
        click("Save")
        val saved = waitFor("the saved action") { storedActions().firstOrNull() }
        assertEquals(ActionData.Volume.Up(false, VolumeStream.ALARM), saved.data)
        repeat(60) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }

        // The service, connected as ActionRulesTest connects it, loads the saved key map.
        val relay = Robolectric.buildService(KeyEventRelayService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent().setClassName(app, DeathRecipientHandler.RELAY_SERVICE),
            ComponentName(app, KeyEventRelayService::class.java),
            relay.onBind(Intent()),
        )
        val service = Robolectric.buildService(MyAccessibilityService::class.java).create().get()
        service.onServiceConnected()
        waitFor("the key map in the detection") { service.controller.inputEventHub.keyMap.keyMaps.firstOrNull() }
        val audio = app.getSystemService(AudioManager::class.java)!!
        audio.setStreamVolume(AudioManager.STREAM_ALARM, 3, 0)
        assertTrue(service.onKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)))
        assertTrue(service.onKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP)))
        ShadowLooper.idleMainLooper()
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_ALARM))
    }

    /** The action the store's sheet for [actionId] makes once [edit] and [done] have run. */
    private fun made(actionId: ActionId, edit: (ActionStore) -> Unit = {}, done: (ActionStore) -> Unit): ActionData? {
        val graph = app.generatedComponent() as AppComponent
        val store = ActionStore(app, graph.mapHolderProvider.get() as MapHolder, graph.appResourcesProvider.get() as AppResources)
        assertEquals(null, store.createAction(actionId))
        edit(store)
        done(store)
        return store.result.value
    }

    @Test
    fun theDoNotDisturbSheetMakesAToggleOrAnEnableActionAsTheIdChosen() {
        assertEquals(ActionData.DoNotDisturb.Toggle(TriStateEnum.ALARMS),
            made(ActionId.TOGGLE_DND_MODE) { it.onChooseDndMode(TriStateEnum.ALARMS) })
        assertEquals(ActionData.DoNotDisturb.Enable(TriStateEnum.NONE),
            made(ActionId.ENABLE_DND_MODE) { it.onChooseDndMode(TriStateEnum.NONE) })
    }

    @Test
    fun theFlashlightSheetGivesAStrengthOnlyWhenItIsSetAndKeepsTheLensChosen() {
        assertEquals(ActionData.Flashlight.Toggle(CameraLens.FRONT, null),
            made(ActionId.TOGGLE_FLASHLIGHT, { ActionStateUpdater(it, 2).invoke(CameraLens.FRONT) }) { it.onDoneFlashlightClick() })
        val setStrength: (ActionStore) -> Unit = {
            it.shellActionData = ShellActionData.copy(it.shellActionData!!, null, 40, true, 7)
        }
        assertEquals(ActionData.Flashlight.Enable(CameraLens.BACK, 0.4f),
            made(ActionId.ENABLE_FLASHLIGHT, setStrength) { it.onDoneFlashlightClick() })
        assertEquals(ActionData.Flashlight.Disable(CameraLens.FRONT),
            made(ActionId.DISABLE_FLASHLIGHT, { ActionStateUpdater(it, 2).invoke(CameraLens.FRONT) }) { it.onDoneFlashlightClick() })
    }

    @Test
    fun theFlashlightSheetOffersOnlyTheLensesThatHaveAFlash() {
        for ((id, facing, flash) in listOf(Triple("0", CameraCharacteristics.LENS_FACING_BACK, true),
                Triple("1", CameraCharacteristics.LENS_FACING_FRONT, false))) {
            val camera = ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(camera).set(CameraCharacteristics.LENS_FACING, facing)
            shadowOf(camera).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash)
            shadowOf(app.getSystemService(CameraManager::class.java)!!).addCamera(id, camera)
        }
        val graph = app.generatedComponent() as AppComponent
        val store = ActionStore(app, graph.mapHolderProvider.get() as MapHolder, graph.appResourcesProvider.get() as AppResources)
        store.createAction(ActionId.TOGGLE_FLASHLIGHT)
        assertEquals(mapOf(CameraLens.BACK to true, CameraLens.FRONT to false), store.shellActionData!!.lensData)
    }

    @Test
    fun theBrightnessSheetIncreasesOrDecreasesByItsStep() {
        assertEquals(ActionData.Brightness.Increase(10), made(ActionId.INCREASE_BRIGHTNESS) { it.onDoneBrightnessClick() })
        assertEquals(ActionData.Brightness.Decrease(10), made(ActionId.DECREASE_BRIGHTNESS) { it.onDoneBrightnessClick() })
    }

    @Test
    fun theRotationsCursorAndKeyboardSheetsMakeTheirActions() {
        val rotations: (ActionStore) -> Unit = { it.rotationsChoice.value = listOf(Orientation2.ORIENTATION_90, Orientation2.ORIENTATION_0) }
        assertEquals(ActionData.Rotation.CycleRotations(listOf(Orientation2.ORIENTATION_0, Orientation2.ORIENTATION_90)),
            made(ActionId.CYCLE_ROTATIONS, rotations) { it.onDoneCycleRotationsClick() })
        // Done with no rotation on makes nothing.
        assertEquals(null, made(ActionId.CYCLE_ROTATIONS) { it.onDoneCycleRotationsClick() })
        val move: (ActionStore) -> Unit = { it.moveCursorChoice.value = ActionData.MoveCursor(CursorMoveType.WORD, CursorDirection.END) }
        val moved = made(ActionId.MOVE_CURSOR, move) { it.onDoneMoveCursorClick() }!!
        // As the ChooseAction route hands it back: in JSON.
        assertEquals(ActionData.MoveCursor(CursorMoveType.WORD, CursorDirection.END),
            Json.decodeFromString(ActionData.serializer(), Json.encodeToString(ActionData.serializer(), moved)))
        val keyboard = InputMethodInfo("com.example.keyboard", "com.example.keyboard.Ime", "Example keyboard", null)
        shadowOf(app.getSystemService(InputMethodManager::class.java)).setEnabledInputMethodInfoList(listOf(keyboard))
        assertEquals(ActionData.SwitchKeyboard(keyboard.id, "Example keyboard"),
            made(ActionId.SWITCH_KEYBOARD) { it.onChooseInputMethod(it.inputMethodChoice.value!!.single()) })
    }
}
