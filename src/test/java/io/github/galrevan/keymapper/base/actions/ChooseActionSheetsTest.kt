package io.github.galrevan.keymapper.base.actions

import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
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
import io.github.galrevan.keymapper.api.KeyEventRelayService
import io.github.galrevan.keymapper.base.vibration.VibrateEffect
import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import io.github.galrevan.keymapper.data.entities.VariableEntity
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
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import android.telephony.SmsManager
import unnamed.ActionId
import unnamed.ActionLabels
import unnamed.AppComponent
import unnamed.DeathRecipientHandler
import unnamed.KeyMapUtils
import unnamed.MapHolder
import unnamed.RoomKeyMapRepository
import unnamed.TogglerKeyMapperIme
import unnamed.VariableLoadBlock

/**
 * The sheets that ChooseAction opens for the actions that need a little input, from a new key map on MainActivity's
 * Home route: the chosen action is saved with the key map.
 */
@RunWith(RobolectricTestRunner::class)
class ChooseActionSheetsTest {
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

    /**
     * Waits for a node that shows [label], then clicks it (or the clickable node that holds it): the last one, in the
     * sheet on top, unless [first].
     */
    private fun click(label: String, first: Boolean = false) {
        val all = screen { all -> all.any { text(it) == label } }
        var node = (if (first) all.firstOrNull { text(it) == label } else all.lastOrNull { text(it) == label }) ?: throw AssertionError("no \"$label\" in " + all.mapNotNull { text(it) })
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** A text field of a sheet: the ChooseAction screen's search field (labelled Search) aside. */
    private fun isField(node: SemanticsNode): Boolean = node.config.getOrNull(SemanticsActions.SetText) != null &&
        node.children.none { text(it) == "Search" }

    /** Checks that the node that shows [label] lies in the window. */
    private fun reach(label: String) {
        val height = app.resources.displayMetrics.heightPixels.toFloat()
        val bounds = screen { all -> all.any { text(it) == label } }.last { text(it) == label }.boundsInWindow
        assertTrue("$label at $bounds", bounds.height > 0 && bounds.bottom <= height)
    }

    /** Types [value] into the [index]th text field shown. */
    private fun type(index: Int, value: String) {
        val fields = screen { all -> all.count { isField(it) } > index }.filter { isField(it) }
        fields[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        screen { all -> all.any { editable(it) == value } }
    }

    private fun storedKeyMaps(): List<KeyMapEntity> {
        var stored: List<KeyMapEntity> = emptyList()
        // Off the main thread, as Room wants.
        thread { stored = runBlocking { repository.keyMapList.first() } }.join()
        return stored
    }

    /** Saves the new key map and returns its one action, once it is stored. */
    private fun savedAction(): ActionData {
        click("Save")
        val end = System.currentTimeMillis() + 60_000
        var stored = storedKeyMaps()
        while (stored.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
            stored = storedKeyMaps()
        }
        return KeyMapUtils.toKeyMap(stored.single(), emptyList<Any>()).actionList.single().data
    }

    /** The draws that are still due, so that the next test's screen recomposes. */
    private fun settle() = repeat(60) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }

    private fun chooseAction(actionId: ActionId) {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // As on a touch screen: a sheet's dialog puts no focus on its drag handle.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        click("New key map")
        click("Add action")
        // The list's item under the label.
        click(app.getString(ActionLabels.getLabelResId(actionId)), first = true)
    }

    @Test
    fun sendSmsRefusesAnEmptyNumberTestsAndIsSaved() {
        chooseAction(ActionId.SEND_SMS)
        val error = app.getString(R.string.error_cant_be_empty)
        // Nothing typed: OK is refused and both fields say that they can't be empty.
        click("OK")
        var shown = screen { all -> all.count { text(it) == error } == 2 }
        assertEquals(2, shown.count { text(it) == error })

        type(0, "0123456789")
        type(1, "hello")
        click("Test")
        // The store sends through the SmsManager of the application's context.
        val smsManager = Shadows.shadowOf(app.getSystemService(SmsManager::class.java))
        screen { smsManager.lastSentTextMessageParams != null }
        val sent = smsManager.lastSentTextMessageParams
        assertEquals("0123456789", sent.destinationAddress)
        assertEquals("hello", sent.text)
        click("OK")
        shown = screen { all -> all.any { text(it) == "Save" } && all.none { text(it) == "OK" } }

        val action = savedAction() as ActionData.SendSms
        assertEquals("0123456789", action.number)
        assertEquals("hello", action.message)
        settle()
    }

    /** In a phone's window the sheet's fields scroll, so its OK stays in reach. */
    @Test
    @Config(qualifiers = "w360dp-h760dp")
    fun httpRequestNeedsADescriptionAndAUrl() {
        chooseAction(ActionId.HTTP_REQUEST)
        val error = app.getString(R.string.error_cant_be_empty)
        click("OK")
        screen { all -> all.count { text(it) == error } == 2 }
        type(0, "Ping")
        type(1, "https://example.org/ping")
        type(2, "{}")
        click("POST")
        screen { all -> all.any { text(it) == "\u2713 POST" } }
        reach("OK")
        click("OK")
        screen { all -> all.any { text(it) == "Save" } && all.none { text(it) == "OK" } }

        val action = savedAction() as ActionData.HttpRequest
        assertEquals("Ping", action.description)
        assertEquals("https://example.org/ping", action.url)
        assertEquals("{}", action.body)
        assertEquals(unnamed.HttpMethod.POST, action.method)
        settle()
    }

    @Test
    fun theTalkBackGesturePickedInTheSheetIsSaved() {
        chooseAction(ActionId.TALKBACK_GESTURE)
        // The sheet opens on the first gesture.
        screen { all -> all.any { text(it) == "\u2713 ONE_FINGER_DOUBLE_TAP" } }
        click("SWIPE_UP")
        screen { all -> all.any { text(it) == "\u2713 SWIPE_UP" } }
        click("OK")
        screen { all -> all.any { text(it) == "Save" } && all.none { text(it) == "OK" } }

        assertEquals(ActionData.TalkBackGesture(unnamed.GestureType.SWIPE_UP), savedAction())
        settle()
    }

    /** An action that needs no input is the key map's at once. */
    @Test
    fun toggleTheKeyMapsKeyboardIsSaved() {
        chooseAction(ActionId.TOGGLE_KEY_MAPPER_IME)
        assertEquals(TogglerKeyMapperIme.INSTANCE, savedAction())
        settle()
    }

    @Test
    fun aToastNeedsAMessage() {
        chooseAction(ActionId.TOAST)
        click("OK")
        screen { all -> all.any { text(it) == app.getString(R.string.error_cant_be_empty) } }
        type(0, "Hi")
        click("LONG")
        screen { all -> all.any { text(it) == "\u2713 LONG" } }
        click("OK")
        screen { all -> all.any { text(it) == "Save" } && all.none { text(it) == "OK" } }

        assertEquals(ActionData.Toast("Hi", unnamed.ToastDuration.LONG), savedAction())
        settle()
    }

    /**
     * Type text, Open URL and Phone call each take their one text, and each is saved with a new key map; an empty text
     * is refused as the other sheets refuse it.
     */
    @Test
    fun theTextSheetsMakeTheirActions() {
        val actions = listOf(ActionData.Text("hello"), ActionData.Url("https://example.org"), ActionData.PhoneCall("0123456789"))
        chooseAction(ActionId.TEXT)
        click("OK")
        screen { all -> all.any { text(it) == app.getString(R.string.error_cant_be_empty) } }
        for ((index, typed) in listOf("hello", "https://example.org", "0123456789").withIndex()) {
            if (index > 0) {
                click("New key map")
                click("Add action")
                click(app.getString(ActionLabels.getLabelResId(actions[index].id)), first = true)
            }
            type(0, typed)
            click("OK")
            screen { all -> all.any { text(it) == "Save" } && all.none { text(it) == "OK" } }
            click("Save")
            screen { storedKeyMaps().size == index + 1 }
        }
        val saved = storedKeyMaps().map { KeyMapUtils.toKeyMap(it, emptyList<Any>()).actionList.single().data }
        assertEquals(actions.toSet(), saved.toSet())
        settle()
    }

    /** The vibrate sheet edits through VibrationEditor: a custom duration typed in, or an effect of the system. */
    @Test
    fun theVibrateSheetMakesACustomDuration() {
        chooseAction(ActionId.VIBRATE)
        // The sheet opens on a custom duration of the default vibrate duration.
        screen { all -> all.any { text(it) == "\u2713 DURATION" } && all.any { editable(it) == "200" } }
        // Emptied, the field shows nothing but its error, and OK is refused.
        type(0, "")
        click("OK")
        val error = app.getString(R.string.input_sheet_whole_number)
        val shown = screen { all -> all.any { text(it) == error } }
        assertTrue(shown.any { text(it) == error } && shown.any { text(it) == "OK" } && shown.none { editable(it) == "200" })
        type(0, "350")
        click("OK")
        screen { all -> all.any { text(it) == "Save" } && all.none { text(it) == "OK" } }

        assertEquals(ActionData.Vibrate(VibrateEffect.CustomDuration(350)), savedAction())
        settle()
    }

    /** Connects the accessibility service (as ActionSheetsTest does), which the config screen's Test runs actions on. */
    private fun connectService() {
        val relay = Robolectric.buildService(KeyEventRelayService::class.java).create().get()
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent().setClassName(app, DeathRecipientHandler.RELAY_SERVICE),
            ComponentName(app, KeyEventRelayService::class.java),
            relay.onBind(Intent()),
        )
        Robolectric.buildService(MyAccessibilityService::class.java).create().get().onServiceConnected()
    }

    /** The variable sheet of [actionId] offers the variables there are: "count" picked, [edit], the action's Test. */
    private fun variableAction(actionId: ActionId, edit: () -> Unit, expected: Long) {
        val variables = component.mapHolderProvider.get() as MapHolder
        thread { runBlocking { variables.set("count", 2) } }.join()
        connectService()
        chooseAction(actionId)
        // No name yet: OK is refused.
        click("OK")
        screen { all -> all.any { text(it) == app.getString(R.string.kofi_icon_text_0921) } }
        click("count")
        screen { all -> all.any { editable(it) == "count" } }
        edit()
        click("OK")
        click("Test")
        screen { variables.get("count") == expected }
        assertEquals(expected, variables.get("count"))
        settle()
    }

    @Test
    fun aVariableResetInTheSheetIsWrittenBackTo0() {
        val variables = component.mapHolderProvider.get() as MapHolder
        thread { runBlocking { variables.set("count", 2) } }.join()
        chooseAction(ActionId.SET_VARIABLE)
        click("Reset")
        screen { variables.state.value["count"] == 0L }
        // In the table too, as the repository reads it (off the main thread, as Room wants).
        val rows = { var read: Any? = null; thread { read = runBlocking { VariableLoadBlock(variables.repository).invoke() } }.join(); read as List<*> }
        screen { rows().map { (it as VariableEntity).value } == listOf(0L) }
        settle()
    }

    @Test
    fun resetAllInTheSheetRemovesEveryVariable() {
        val variables = component.mapHolderProvider.get() as MapHolder
        thread { runBlocking { variables.set("count", 2); variables.set("other", 3) } }.join()
        chooseAction(ActionId.SET_VARIABLE)
        click("Reset all")
        screen { all -> all.none { text(it) == "count" || text(it) == "other" } }
        assertEquals(emptyMap<String, Long>(), variables.state.value)
        val rows = { var read: Any? = null; thread { read = runBlocking { VariableLoadBlock(variables.repository).invoke() } }.join(); read as List<*> }
        screen { rows().isEmpty() }
        settle()
    }

    @Test
    fun aSetVariableActionPicksAVariableThereIsAndSetsIt() = variableAction(ActionId.SET_VARIABLE, { type(1, "7") }, 7)

    @Test
    fun aModifyVariableActionPicksAVariableThereIsAndChangesIt() =
        variableAction(ActionId.MODIFY_VARIABLE, { click("MULTIPLY"); type(1, "3") }, 6)

    /** The modify-setting screen's Test writes the setting as it is configured. */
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

    /** The create-notification sheet's Test posts the notification once as it is configured (seconds that are no whole number refused); it is then saved. */
    @Test
    fun aNotificationIsPostedByTestAndSaved() {
        chooseAction(ActionId.CREATE_NOTIFICATION)
        type(0, "Reminder")
        type(1, "Stand up")
        click(app.getString(R.string.input_sheet_notification_timeout))
        screen { all -> all.any { editable(it) == "30" } }
        // Seconds that are no whole number: OK is refused and the field says why.
        type(2, "abc")
        click("OK")
        val error = app.getString(R.string.input_sheet_whole_number)
        val shown = screen { all -> all.any { text(it) == error } }
        assertTrue(shown.any { text(it) == error } && shown.any { text(it) == "OK" })
        type(2, "45")
        click("Test")
        val notifications = Shadows.shadowOf(app.getSystemService(NotificationManager::class.java))
        fun posted() = notifications.allNotifications.singleOrNull { it.extras.getString(Notification.EXTRA_TITLE) == "Reminder" }
        screen { posted() != null }
        val posted = posted()!!
        assertEquals("Stand up", posted.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(45000L, posted.timeoutAfter)
        click("OK")
        screen { all -> all.any { text(it) == "Save" } && all.none { text(it) == "OK" } }

        assertEquals(ActionData.CreateNotification("Reminder", "Stand up", 45000L), savedAction())
        settle()
    }

    /** A blank title and text are refused, each field showing why; the errors clear once a field is typed in, and are gone when it opens again. */
    @Test
    fun aNotificationSheetsErrorsClear() {
        chooseAction(ActionId.CREATE_NOTIFICATION)
        val error = app.getString(R.string.error_cant_be_empty)
        click("OK")
        screen { all -> all.count { text(it) == error } == 2 }
        type(0, "Reminder")
        assertEquals(1, screen { all -> all.count { text(it) == error } == 1 }.count { text(it) == error })
        click("Cancel")
        screen { all -> all.none { text(it) == "OK" } }
        click(app.getString(ActionLabels.getLabelResId(ActionId.CREATE_NOTIFICATION)), first = true)
        assertEquals(0, screen { all -> all.any { text(it) == "OK" } && all.none { text(it) == error } }.count { text(it) == error })
        settle()
    }
}
