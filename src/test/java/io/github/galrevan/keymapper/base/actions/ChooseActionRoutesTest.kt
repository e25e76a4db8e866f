package io.github.galrevan.keymapper.base.actions

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.content.ComponentName
import android.content.Intent
import android.view.View
import io.github.galrevan.keymapper.api.KeyEventRelayService
import org.robolectric.Shadows.shadowOf
import unnamed.DeathRecipientHandler
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAccessibilityRecord
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import io.github.galrevan.keymapper.system.settings.SettingType
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.HostFragment
import unnamed.KeyMapUtils
import unnamed.NodeInteractionType
import unnamed.RoomKeyMapRepository
import unnamed.navigateForResult

/**
 * The ChooseAction route's two editors of their own, from a new key map's config screen: a system setting chosen and
 * its value entered (ChooseSetting route), and an app element that the accessibility service recorded, with its
 * interaction (InteractUiElement route), each saved as the key map's action; Done is refused without a setting key or with a blank description.
 */
@RunWith(RobolectricTestRunner::class)
class ChooseActionRoutesTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val component = app.generatedComponent() as AppComponent
    private val repository = component.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository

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

    private fun editable(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.EditableText)?.text ?: ""

    /** Runs the main looper until the nodes shown (the activity's and a sheet's) hold [done] (or a minute has passed); returns them. */
    private fun screen(activity: MainActivity, done: (List<SemanticsNode>) -> Boolean): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        val end = System.currentTimeMillis() + 60_000
        val views = Class.forName("android.view.WindowManagerGlobal").let { global ->
            global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        }
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            all.clear()
            views.toList().forEach { nodes(it as View, all) }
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

    /** Waits for the choice labelled [label], then clicks its radio button (the node before the label). */
    private fun choose(activity: MainActivity, label: String) {
        val all = screen(activity) { all -> all.any { text(it) == label } }
        val labelNode = all.first { text(it) == label }
        val siblings = labelNode.parent!!.children
        val radio = siblings[siblings.indexOfFirst { it.id == labelNode.id } - 1]
        radio.config[SemanticsActions.OnClick].action!!.invoke()
        screen(activity) { shown -> shown.any { it.id == radio.id && it.config.getOrNull(SemanticsProperties.Selected) == true } }
    }

    /** Waits for the text field labelled [label], then types [value] into it. */
    private fun type(activity: MainActivity, label: String, value: String) {
        val all = screen(activity) { all -> all.any { label in texts(it) && it.config.getOrNull(SemanticsActions.SetText) != null } }
        all.first { label in texts(it) && it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        screen(activity) { shown -> shown.any { editable(it) == value } }
    }

    private fun count(all: List<SemanticsNode>, label: String) = all.count { text(it) == label }

    private fun storedKeyMaps(): List<KeyMapEntity> {
        var stored: List<KeyMapEntity> = emptyList()
        thread { stored = runBlocking { repository.keyMapList.first() } }.join()
        return stored
    }

    /** Saves the new key map and returns its one action, once it is stored. */
    private fun savedAction(activity: MainActivity): ActionData {
        screen(activity) { all -> count(all, "Remove") == 1 }
        click(activity, "Save")
        val end = System.currentTimeMillis() + 60_000
        var stored = storedKeyMaps()
        while (stored.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
            stored = storedKeyMaps()
        }
        return KeyMapUtils.toKeyMap(stored.single(), emptyList<Any>()).actionList.single().data
    }

    private fun settle() = repeat(60) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }

    private fun newKeyMapsChooseAction(): MainActivity {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        click(activity, "New key map")
        click(activity, "Add action")
        return activity
    }

    /**
     * The search field of the bar keeps the actions whose label holds its text, ignoring case; emptied in one step, from
     * a text that none or some hold, all; an action picked then is the key map's.
     */
    @Test
    fun theSearchLeavesOnlyTheActionsWhoseLabelHoldsIt() {
        val activity = newKeyMapsChooseAction()
        val bar = setOf("Back", "Choose an action", "Search")
        type(activity, "Search", "xyzzq")
        val none = screen(activity) { all -> all.none { text(it) == "Shell command" } }
        assertEquals(emptySet<String>(), none.mapNotNull { text(it) }.toSet() - bar)
        type(activity, "Search", "")
        assertTrue(screen(activity) { all -> all.any { text(it) == "Shell command" } }.any { text(it) == "Key event" })

        type(activity, "Search", "VOLUME")
        val found = screen(activity) { all -> all.none { text(it) == "Shell command" } }
        assertEquals(setOf("Volume up", "Volume down", "Show the volume dialog", "Decrease stream volume",
            "Increase stream volume", "Unmute volume", "Mute volume"),
            found.mapNotNull { text(it) }.toSet() - bar)

        type(activity, "Search", "")
        val all = screen(activity) { all -> all.any { text(it) == "Shell command" } }
        assertTrue(all.any { text(it) == "Key event" } && all.any { text(it) == "Volume up" })
        click(activity, "Volume up")
        click(activity, "Done")
        assertTrue(savedAction(activity) is ActionData.Volume.Up)
        settle()
    }

    /** Android's settings provider as a table of settings for each of system, secure and global. */
    class SettingsTable : ContentProvider() {
        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?,
            sortOrder: String?): Cursor = MatrixCursor(arrayOf("name", "value")).apply {
            when (uri.lastPathSegment) {
                "system" -> addRow(arrayOf("screen_off_timeout", "30000"))
                "secure" -> {
                    addRow(arrayOf("location_mode", "3"))
                    addRow(arrayOf("accessibility_display_inversion_enabled", "0"))
                }
            }
        }

        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }

    @Test
    fun aSettingChosenWithItsValueIsTheKeyMapsAction() {
        Robolectric.buildContentProvider(SettingsTable::class.java).create("settings")
        val activity = newKeyMapsChooseAction()
        click(activity, "Change a system setting")
        // The system table is listed first; the secure one when it is chosen.
        screen(activity) { all -> all.any { text(it) == "screen_off_timeout: 30000" } }
        choose(activity, "Secure")
        click(activity, "accessibility_display_inversion_enabled: 0")
        screen(activity) { all -> all.any { editable(it) == "accessibility_display_inversion_enabled" } }
        type(activity, "Value", "1")
        click(activity, "Done")

        assertEquals(ActionData.ModifySetting(SettingType.SECURE, "accessibility_display_inversion_enabled", "1"),
            savedAction(activity))
        settle()
    }

    /** The route keeps the table it is opened with, and refuses Done until a setting's key is given. */
    @Test
    fun doneWithoutASettingIsRefused() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as HostFragment
        var result: String? = "none yet"
        activity.lifecycleScope.launch {
            result = host.resultState.navigateForResult("choose_setting", NavDestination.ChooseSetting(SettingType.GLOBAL))
        }
        click(activity, "Done")
        val emptyError = activity.getString(R.string.error_cant_be_empty)
        val refused = screen(activity) { all -> all.any { emptyError in texts(it) } }
        assertTrue(refused.any { emptyError in texts(it) })
        assertEquals("none yet", result)

        type(activity, "Value", "0")
        type(activity, "Setting", "wifi_on")
        click(activity, "Done")
        screen(activity) { result != "none yet" }
        assertEquals(ActionData.ModifySetting(SettingType.GLOBAL, "wifi_on", "0"),
            Json.decodeFromString(ActionData.ModifySetting.serializer(), result!!))
        settle()
    }

    /**
     * The accessibility service records the element of a click while recording (RecordAccessibilityNodeEvent from the
     * route's Record button); the element is chosen from the route's list, with another of its interactions.
     */
    @Test
    fun aRecordedElementChosenIsTheInteractAction() {
        // The service binds the key event relay when it connects (as in TriggerRulesTest).
        val relay = Robolectric.buildService(KeyEventRelayService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent().setClassName(app, DeathRecipientHandler.RELAY_SERVICE),
            ComponentName(app, KeyEventRelayService::class.java),
            relay.onBind(Intent()),
        )
        val service = Robolectric.buildService(MyAccessibilityService::class.java).create().get()
        service.onServiceConnected()
        val activity = newKeyMapsChooseAction()
        click(activity, "Interact with an app element")
        click(activity, "Record app elements")
        repeat(10) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
        val send = AccessibilityNodeInfo.obtain().apply {
            packageName = "com.example.chat"
            text = "Send"
            className = "android.widget.Button"
            viewIdResourceName = "com.example.chat:id/send"
            addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK)
            addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_LONG_CLICK)
        }
        val clickEvent = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_CLICKED)
        Shadow.extract<ShadowAccessibilityRecord>(clickEvent).setSourceNode(send)
        service.onAccessibilityEvent(clickEvent)
        click(activity, "Send (com.example.chat)")
        // The element's first interaction, and its text, make the description to start from.
        screen(activity) { all -> all.any { editable(it) == "Click: Send" } }
        choose(activity, "Long click")

        // A blank description is refused: the screen stays.
        type(activity, "Description", " ")
        click(activity, "Done")
        repeat(20) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
        val stayed = screen(activity) { true }
        assertTrue(stayed.any { text(it) == "Long click" })
        type(activity, "Description", "Hold send")
        click(activity, "Done")

        val action = savedAction(activity) as ActionData.InteractUiElement
        assertEquals("Hold send", action.description)
        assertEquals(NodeInteractionType.LONG_CLICK, action.nodeAction)
        assertEquals("com.example.chat", action.packageName)
        assertEquals("Send", action.text)
        assertEquals("com.example.chat:id/send", action.viewResourceId)
        assertEquals(setOf(NodeInteractionType.CLICK, NodeInteractionType.LONG_CLICK), action.actions)
        settle()
    }
}
