package io.github.galrevan.keymapper.base.actions

import android.content.DialogInterface
import android.hardware.input.InputManager
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.airbnb.epoxy.EpoxyRecyclerView
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.SimpleBindingModel_
import io.github.galrevan.keymapper.base.actions.keyevent.ChooseKeyCodeFragment
import io.github.galrevan.keymapper.base.actions.keyevent.ConfigKeyEventActionFragment
import io.github.galrevan.keymapper.base.actions.tapscreen.PickDisplayCoordinateFragment
import io.github.galrevan.keymapper.base.system.apps.ChooseAppFragment
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowInputDevice
import org.robolectric.util.ReflectionHelpers
import org.robolectric.shadows.ShadowLooper
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import unnamed.ActionId
import unnamed.ActionLabels
import unnamed.AppComponent
import unnamed.ClickType
import unnamed.ConfigActionEdits
import unnamed.KeyMapStore
import unnamed.KeyMapUtils
import unnamed.ProbeSuccess
import unnamed.RoomKeyMapRepository
import unnamed.ShellExecutionMode
import unnamed.ToastDuration

/**
 * The config screen's action list, from MainActivity's Home route: a new key map gets an action that needs no input
 * (Toggle Wi-Fi, from the ChooseAction route) and a shell command (ChooseAction opens the shell command screen), the
 * first one's multiplier changes, and save stores the key map with both; a key map with a one-key trigger repeats an
 * action once it is ticked.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigActionsTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val component = app.generatedComponent() as AppComponent
    private val repository = component.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository

    /** The nodes of every window: the activity's and a sheet's. */
    private fun nodes(out: MutableList<SemanticsNode>) {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        views.toList().forEach { nodes(it as View, out) }
    }

    private fun nodes(view: View, out: MutableList<SemanticsNode>) {
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            collect(view.semanticsOwner.unmergedRootSemanticsNode, out)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) nodes(view.getChildAt(i), out)
    }

    private fun collect(node: SemanticsNode, out: MutableList<SemanticsNode>) {
        out.add(node)
        node.children.forEach { collect(it, out) }
    }

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }

    /** Runs the main looper until the nodes shown hold [done] (or a minute has passed); returns them. */
    private fun screen(activity: MainActivity, done: (List<SemanticsNode>) -> Boolean): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            all.clear()
            nodes(all)
            if (done(all)) break
            Thread.sleep(50)
        }
        return all
    }

    /** Waits for a node that shows [label], then clicks it (or the clickable node that holds it). */
    private fun click(activity: MainActivity, label: String) {
        val all = screen(activity) { all -> all.any { text(it) == label } }
        var node = all.firstOrNull { text(it) == label } ?: throw AssertionError("no \"$label\" in " + all.mapNotNull { text(it) })
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun count(all: List<SemanticsNode>, label: String) = all.count { text(it) == label }

    private fun storedKeyMaps(): List<KeyMapEntity> {
        var stored: List<KeyMapEntity> = emptyList()
        // Off the main thread, as Room wants.
        thread { stored = runBlocking { repository.keyMapList.first() } }.join()
        return stored
    }

    /** The draws that are still due, so that the next test's screen recomposes (see KeyMapConfigRouteTest). */
    private fun settle() = repeat(60) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }

    @Test
    fun aNoInputActionAndAShellCommandAreAddedChangedAndSaved() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()

        click(activity, "New key map")
        // ChooseAction left without an action adds none, and the next one adds its action once.
        click(activity, "Add action")
        click(activity, "Back")
        click(activity, "Add action")
        // The ChooseAction route lists every kind of action under its label.
        click(activity, "Toggle Wi-Fi")
        var shown = screen(activity) { all -> count(all, "Remove") == 1 }
        assertEquals(1, count(shown, "Remove"))
        assertEquals(1, count(shown, "Toggle Wi-Fi"))

        // A shell command is made on its own screen, which hands it to ChooseAction, which hands it to the list.
        click(activity, "Add action")
        click(activity, "Shell command")
        shown = screen(activity) { all -> all.any { "Command" in texts(it) && it.config.getOrNull(SemanticsActions.SetText) != null } }
        shown.first { "Command" in texts(it) && it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("echo hi"))
        screen(activity) { all -> all.any { "echo hi" in (it.config.getOrNull(SemanticsProperties.EditableText)?.text ?: "") } }
        click(activity, "Done")
        shown = screen(activity) { all -> count(all, "Remove") == 2 }
        assertEquals(2, count(shown, "Remove"))

        // A key map without a trigger can't repeat its actions, and only key event actions can be held down.
        assertEquals(0, count(shown, "Repeat"))
        assertEquals(0, count(shown, "Hold down"))
        // The first action's multiplier: 3.
        shown.first { "Multiplier" in texts(it) && it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("3"))
        screen(activity) { all -> all.any { (it.config.getOrNull(SemanticsProperties.EditableText)?.text ?: "") == "3" } }

        click(activity, "Save")
        val end = System.currentTimeMillis() + 60_000
        var stored = storedKeyMaps()
        while (stored.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
            stored = storedKeyMaps()
        }
        assertEquals(1, stored.size)
        val actions = KeyMapUtils.toKeyMap(stored[0], emptyList<Any>()).actionList
        assertEquals(ActionData.Wifi.Toggle, actions[0].data)
        assertEquals(3, actions[0].multiplier)
        val shell = actions[1].data as ActionData.ShellCommand
        assertEquals("echo hi", shell.command)
        assertFalse(actions[1].repeat)
        assertNull(actions[1].multiplier)
        settle()
    }

    @Test
    fun anActionOfAKeyMapWithATriggerRepeats() {
        val keyMap = KeyMap(
            uid = "volume-map",
            trigger = Trigger(listOf(KeyEventTriggerKey("k1", 24, KeyEventTriggerDevice.Internal, ClickType.SHORT_PRESS)),
                TriggerMode.Undefined),
        )
        // Room refuses blocking writes on the main thread.
        thread { repository.insert(KeyMapUtils.toEntity(keyMap, 0)) }.join()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()

        click(activity, "Trigger: 24")
        click(activity, "Add action")
        click(activity, "Toggle Wi-Fi")
        var shown = screen(activity) { all -> count(all, "Repeat") == 1 }
        // Only key event actions can be held down.
        assertEquals(0, count(shown, "Hold down"))
        shown.first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        screen(activity) { all -> all.any { it.config.getOrNull(SemanticsProperties.ToggleableState)?.name == "On" } }
        click(activity, "Save")
        val end = System.currentTimeMillis() + 60_000
        var actions = emptyList<Action>()
        while (actions.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
            actions = KeyMapUtils.toKeyMap(storedKeyMaps().single(), emptyList<Any>()).actionList
        }
        assertEquals(ActionData.Wifi.Toggle, actions.single().data)
        assertTrue(actions.single().repeat)
        settle()
    }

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

    /** The fragment of the app graph that is shown, when it is a [T]. */
    private inline fun <reified T> shownFragment(activity: MainActivity): T? =
        (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as? T

    /** Saves the new key map and returns its one action, once it is stored. */
    private fun savedAction(activity: MainActivity): ActionData {
        click(activity, "Save")
        val stored = waitFor("the saved key map") { storedKeyMaps().firstOrNull() }
        return KeyMapUtils.toKeyMap(stored, emptyList<Any>()).actionList.single().data
    }

    private fun find(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun clickFirst(view: View): Boolean {
        if (view.hasOnClickListeners()) return view.performClick()
        if (view is ViewGroup) for (i in 0 until view.childCount) if (clickFirst(view.getChildAt(i))) return true
        return false
    }

    /** "Open app" in ChooseAction opens the app list (a fragment of the app graph); the app tapped is the action. */
    @Test
    fun theAppChosenInTheAppListIsTheOpenAppAction() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()

        click(activity, "New key map")
        click(activity, "Add action")
        click(activity, "Open app")
        val list = waitFor("the app list") {
            shownFragment<ChooseAppFragment>(activity)?.view?.let { find(it) }?.takeIf { it.childCount > 0 }
        }
        clickFirst(list.getChildAt(0))
        screen(activity) { all -> count(all, "Remove") == 1 }

        val action = savedAction(activity) as ActionData.App
        assertTrue(action.packageName, app.packageManager.getLaunchIntentForPackage(action.packageName) != null)
        settle()
    }

    /** A media action for one app opens the app list too; the app tapped is the app the action controls. */
    @Test
    fun theAppChosenInTheAppListIsTheAppOfAMediaAction() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()

        click(activity, "New key map")
        click(activity, "Add action")
        click(activity, "Play/pause media (in an app)")
        val list = waitFor("the app list") {
            shownFragment<ChooseAppFragment>(activity)?.view?.let { find(it) }?.takeIf { it.childCount > 0 }
        }
        clickFirst(list.getChildAt(0))
        screen(activity) { all -> count(all, "Remove") == 1 }

        val action = savedAction(activity) as ActionData.ControlMediaForApp.PlayPause
        assertTrue(action.packageName, app.packageManager.getLaunchIntentForPackage(action.packageName) != null)
        settle()
    }

    /**
     * "Key event" opens the key event editor, with its texts, its modifiers listed and every input device in its dropdown; the key code
     * chosen from its list makes the key event action.
     */
    @Test
    fun aKeyCodeChosenFromTheListIsTheKeyEventAction() {
        for ((id, name) in listOf(7 to "Keyboard A", 8 to "Gamepad B")) {
            val device = ShadowInputDevice.makeInputDeviceNamed(name)
            ReflectionHelpers.setField(device, "mId", id)
            ReflectionHelpers.setField(device, "mDescriptor", "device$id")
            shadowOf(app.getSystemService(InputManager::class.java)).addInputDevice(device)
        }
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()

        click(activity, "New key map")
        click(activity, "Add action")
        click(activity, "Key event")
        val editor = waitFor("the key event editor") {
            shownFragment<ConfigKeyEventActionFragment>(activity)?.takeIf { it.binding != null }
        }
        val binding = editor.binding!!
        assertEquals(listOf("Choose key code", "Use shell", "Modifiers"),
            listOf(binding.buttonChooseKeycode, binding.checkBoxUseShell, binding.headerModifiers).map { it.text.toString() })
        // The modifiers are listed one under another, all of them laid out in the scrolling screen.
        val modifiers = binding.epoxyRecyclerViewModifiers
        waitFor("the modifier rows") { modifiers.takeIf { it.adapter!!.itemCount > 1 && it.childCount == it.adapter!!.itemCount } }
        assertEquals(modifiers.getChildAt(0).left, modifiers.getChildAt(1).left)
        binding.dropdownDeviceId.performClick()
        val offered = waitFor("the devices offered") {
            binding.dropdownDeviceId.adapter.takeIf { binding.dropdownDeviceId.isPopupShowing && it.count == 3 }
        }
        assertEquals(listOf("Any device", "Keyboard A", "Gamepad B"), (0 until 3).map { offered.getItem(it) })
        binding.dropdownDeviceId.dismissDropDown()
        binding.buttonChooseKeycode.performClick()
        val list = waitFor("the key code list") {
            shownFragment<ChooseKeyCodeFragment>(activity)?.view?.findViewById<EpoxyRecyclerView>(R.id.epoxyRecyclerView)
                ?.takeIf { it.visibility == View.VISIBLE }
        }
        val rows = (list.adapter as EpoxyControllerAdapter).copyOfModels.map { it as SimpleBindingModel_ }
        rows[3].onClickListener().onClick(View(activity))
        val back = waitFor("the key event editor with the key code") {
            shownFragment<ConfigKeyEventActionFragment>(activity)
                ?.takeIf { it.binding != null && it.viewModel.state.value.keyCode == 4 }
        }
        back.binding!!.fab.performClick()
        screen(activity) { all -> count(all, "Remove") == 1 }

        assertEquals(ActionData.InputKeyEvent(4), savedAction(activity))
        settle()
    }

    /**
     * A saved action's row opens its kind's editor with its data, and what the editor returns replaces the data in the
     * same action: the key event editor (its key code, keeping its unplugged device), the tap point picker (its point,
     * keeping its description) and the toast sheet (its text).
     */
    @Test
    fun aSavedActionsDataIsEditedInItsEditor() {
        val keyMap = KeyMap(
            uid = "edit-map",
            trigger = Trigger(listOf(KeyEventTriggerKey("k1", 24, KeyEventTriggerDevice.Internal, ClickType.SHORT_PRESS)),
                TriggerMode.Undefined),
            actionList = listOf(
                Action("key", ActionData.InputKeyEvent(66, 1, deviceDescriptor = "device9", deviceName = "Keyboard X"), repeat = true),
                Action("tap", ActionData.TapScreen(10, 20, "old tap")),
                Action("toast", ActionData.Toast("old toast", ToastDuration.SHORT)),
            ),
        )
        thread { repository.insert(KeyMapUtils.toEntity(keyMap, 0)) }.join()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // As on a touch screen: a sheet's dialog puts no focus on its drag handle.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        fun label(id: ActionId) = app.getString(ActionLabels.getLabelResId(id))

        click(activity, "Trigger: 24")
        click(activity, label(ActionId.KEY_EVENT))
        val editor = waitFor("the key event editor with the action's key code") {
            shownFragment<ConfigKeyEventActionFragment>(activity)
                ?.takeIf { it.binding != null && it.viewModel.state.value.keyCode == 66 }
        }
        assertEquals("Keyboard X", editor.binding!!.dropdownDeviceId.text.toString())
        editor.binding!!.buttonChooseKeycode.performClick()
        val list = waitFor("the key code list") {
            shownFragment<ChooseKeyCodeFragment>(activity)?.view?.findViewById<EpoxyRecyclerView>(R.id.epoxyRecyclerView)
                ?.takeIf { it.visibility == View.VISIBLE }
        }
        ((list.adapter as EpoxyControllerAdapter).copyOfModels[3] as SimpleBindingModel_).onClickListener().onClick(View(activity))
        waitFor("the key event editor with the new key code") {
            shownFragment<ConfigKeyEventActionFragment>(activity)
                ?.takeIf { it.binding != null && it.viewModel.state.value.keyCode == 4 }
        }.binding!!.fab.performClick()

        click(activity, label(ActionId.TAP_SCREEN))
        val picker = waitFor("the tap point picker with the action's point") {
            shownFragment<PickDisplayCoordinateFragment>(activity)
                ?.takeIf { it.binding != null && it.viewModel.getXString().value == "10" && it.viewModel.getYString().value == "20" }
        }
        picker.viewModel.setX("30")
        picker.viewModel.setY("40")
        waitFor("the point's done") { picker.binding?.fab?.takeIf { it.isEnabled } }.performClick()
        // Done asks for the description, starting from the saved one; OK keeps it.
        val popup = waitFor("the description popup") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
        waitFor("its text") { ArrayList<View>().also { popup.window!!.decorView.findViewsWithText(it, "old tap", View.FIND_VIEWS_WITH_TEXT) }
            .firstOrNull { it is AutoCompleteTextView } }
        popup.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        click(activity, label(ActionId.TOAST))
        val field = screen(activity) { all -> all.any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "old toast" } }
            .first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "old toast" }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("new toast"))
        screen(activity) { all -> all.any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "new toast" } }
        val ok = screen(activity) { all -> all.any { text(it) == "OK" } }.last { text(it) == "OK" }
        generateSequence(ok) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        screen(activity) { all -> all.none { text(it) == "OK" } }

        click(activity, "Save")
        val actions = waitFor("the edited key map") {
            KeyMapUtils.toKeyMap(storedKeyMaps().single(), emptyList<Any>()).actionList
                .takeIf { (it[2].data as ActionData.Toast).text == "new toast" }
        }
        assertEquals(listOf("key", "tap", "toast"), actions.map { it.uid })
        assertEquals(ActionData.InputKeyEvent(4, 1, deviceDescriptor = "device9", deviceName = "Keyboard X"), actions[0].data)
        assertTrue(actions[0].repeat)
        val tap = actions[1].data as ActionData.TapScreen
        assertEquals(Triple(30, 40, "old tap"), Triple(tap.x, tap.y, tap.description))
        settle()
    }

    /** A Compose screen takes the action to edit as its route's argument: the shell command screen opens with its command. */
    @Test
    fun aSavedShellCommandOpensItsScreenWithItsCommand() {
        val keyMap = KeyMap(
            uid = "shell-map",
            trigger = Trigger(listOf(KeyEventTriggerKey("k1", 24, KeyEventTriggerDevice.Internal, ClickType.SHORT_PRESS)),
                TriggerMode.Undefined),
            actionList = listOf(Action("shell", ActionData.ShellCommand("old", "echo old", ShellExecutionMode.STANDARD, 5_000))),
        )
        thread { repository.insert(KeyMapUtils.toEntity(keyMap, 0)) }.join()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()

        click(activity, "Trigger: 24")
        click(activity, app.getString(ActionLabels.getLabelResId(ActionId.SHELL_COMMAND)))
        val shown = screen(activity) { all -> all.any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "echo old" } }
        shown.first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "echo old" }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("echo new"))
        screen(activity) { all -> all.any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "echo new" } }
        click(activity, "Done")
        screen(activity) { all -> all.any { text(it) == "Save" } }
        click(activity, "Save")
        val action = waitFor("the edited key map") {
            KeyMapUtils.toKeyMap(storedKeyMaps().single(), emptyList<Any>()).actionList.single()
                .takeIf { (it.data as ActionData.ShellCommand).command == "echo new" }
        }
        assertEquals("shell", action.uid)
        assertEquals(ActionData.ShellCommand("old", "echo new", ShellExecutionMode.STANDARD, 5_000), action.data)
        settle()
    }

    /**
     * The list's edits on the graph's key map store: repeating and holding down exclude each other, a move out of the
     * list changes nothing, and an added action can be undone.
     */
    @Test
    fun repeatAndHoldDownExcludeEachOtherAndEditsCanBeUndone() {
        val store = component.keyMapStoreProvider.get() as KeyMapStore
        store.loadNewKeyMap(null)
        ConfigActionEdits.addAction(store, ActionData.Wifi.Toggle)
        ConfigActionEdits.addAction(store, ActionData.Bluetooth.Toggle)
        fun keyMap() = (store.keyMapState.value as ProbeSuccess<*>).value as KeyMap
        val uid = keyMap().actionList[0].uid

        ConfigActionEdits.setRepeat(store, uid, true)
        ConfigActionEdits.setHoldDown(store, uid, true)
        assertTrue(keyMap().actionList[0].holdDown)
        assertFalse(keyMap().actionList[0].repeat)
        ConfigActionEdits.setRepeat(store, uid, true)
        assertFalse(keyMap().actionList[0].holdDown)

        ConfigActionEdits.moveAction(store, 1, 2)
        assertEquals(listOf(ActionData.Wifi.Toggle, ActionData.Bluetooth.Toggle), keyMap().actionList.map { it.data })
        ConfigActionEdits.moveAction(store, 1, 0)
        assertEquals(listOf(ActionData.Bluetooth.Toggle, ActionData.Wifi.Toggle), keyMap().actionList.map { it.data })

        // Six edits changed the key map (the move out of the list did not); five undos leave the first add.
        repeat(5) { store.undo() }
        assertEquals(listOf(ActionData.Wifi.Toggle), keyMap().actionList.map { it.data })
    }
}
