package io.github.galrevan.keymapper.base.actions

import android.app.Notification
import android.app.NotificationManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import unnamed.ActionId
import unnamed.ActionLabels
import unnamed.AppComponent
import unnamed.KeyMapUtils
import unnamed.RoomKeyMapRepository

/**
 * The test buttons of the modify-setting screen (ChooseSetting route) and the create-notification sheet of ChooseAction,
 * from a new key map on MainActivity: each runs the action once as it is configured; the notification is then saved.
 */
@RunWith(RobolectricTestRunner::class)
class ActionTestButtonsTest {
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

    private fun editable(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.EditableText)?.text

    /** Runs the main looper until the nodes shown hold [done] (or a minute has passed); returns them. */
    private fun screen(done: (List<SemanticsNode>) -> Boolean): List<SemanticsNode> {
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

    /** Clicks the last node that shows [label] (the first with [first]), or the clickable node that holds it. */
    private fun click(label: String, first: Boolean = false) {
        val all = screen { all -> all.any { text(it) == label } }
        var node = (if (first) all.firstOrNull { text(it) == label } else all.lastOrNull { text(it) == label })
            ?: throw AssertionError("no \"$label\" in " + all.mapNotNull { text(it) })
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Types [value] into the [index]th text field shown. */
    private fun type(index: Int, value: String) {
        val fields = screen { all -> all.count { it.config.getOrNull(SemanticsActions.SetText) != null } > index }
            .filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        screen { all -> all.any { editable(it) == value } }
    }

    private fun settle() = repeat(60) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }

    private fun chooseAction(actionId: ActionId) {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        click("New key map")
        click("Add action")
        click(app.getString(ActionLabels.getLabelResId(actionId)), first = true)
    }

    @Test
    fun testWritesTheSettingAsConfigured() {
        chooseAction(ActionId.MODIFY_SETTING)
        // The table's radio button is the node before its label.
        val secure = screen { all -> all.any { text(it) == "Secure" } }.first { text(it) == "Secure" }
        val siblings = secure.parent!!.children
        siblings[siblings.indexOfFirst { it.id == secure.id } - 1].config[SemanticsActions.OnClick].action!!.invoke()
        type(0, "example_secure")
        type(1, "on")
        click("Test")
        val changed = app.getString(R.string.choose_setting_test_success)
        screen { all -> all.any { text(it) == changed } }
        assertEquals("on", Settings.Secure.getString(app.contentResolver, "example_secure"))
        assertEquals(null, Settings.System.getString(app.contentResolver, "example_secure"))
        settle()
    }

    @Test
    fun aNotificationIsPostedByTestAndSaved() {
        chooseAction(ActionId.CREATE_NOTIFICATION)
        // A blank title and text are refused, each field showing why.
        click("OK")
        val error = app.getString(R.string.error_cant_be_empty)
        screen { all -> all.count { text(it) == error } == 2 }
        type(0, "Reminder")
        type(1, "Stand up")
        click(app.getString(R.string.input_sheet_notification_timeout))
        screen { all -> all.any { editable(it) == "30" } }
        type(2, "5")
        click("Test")
        val notifications = Shadows.shadowOf(app.getSystemService(NotificationManager::class.java))
        fun posted() = notifications.allNotifications.singleOrNull { it.extras.getString(Notification.EXTRA_TITLE) == "Reminder" }
        screen { posted() != null }
        val posted = posted()!!
        assertEquals("Stand up", posted.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(5000L, posted.timeoutAfter)
        click("OK")
        screen { all -> all.any { text(it) == "Save" } && all.none { text(it) == "OK" } }

        click("Save")
        var stored: List<KeyMapEntity> = emptyList()
        val end = System.currentTimeMillis() + 60_000
        while (stored.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            thread { stored = runBlocking { repository.keyMapList.first() } }.join()
        }
        assertEquals(ActionData.CreateNotification("Reminder", "Stand up", 5000L),
            KeyMapUtils.toKeyMap(stored.single(), emptyList<Any>()).actionList.single().data)
        settle()
    }
}
