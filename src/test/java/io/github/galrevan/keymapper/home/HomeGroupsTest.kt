package io.github.galrevan.keymapper.home

import android.accessibilityservice.AccessibilityService
import android.content.ComponentName
import android.content.Intent
import android.os.PowerManager
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.room.util.performSuspending
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.api.KeyEventRelayService
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.constraints.Constraint
import io.github.galrevan.keymapper.base.constraints.ConstraintData
import io.github.galrevan.keymapper.base.constraints.ConstraintGroup
import io.github.galrevan.keymapper.base.constraints.ConstraintState
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import io.github.galrevan.keymapper.data.db.AppDatabase
import io.github.galrevan.keymapper.data.entities.ConstraintEntity
import io.github.galrevan.keymapper.data.entities.GroupEntity
import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.BooleanOperator
import unnamed.ClickType
import unnamed.ConstraintItem
import unnamed.DeathRecipientHandler
import unnamed.FailureResult3
import unnamed.GroupDatabase
import unnamed.GroupEntityAction
import unnamed.GroupMapper
import unnamed.HostFragment
import unnamed.KeyMapUtils
import unnamed.LogPermission
import unnamed.NotificationRepository
import unnamed.RoomKeyMapRepository
import unnamed.WhatsNewViewModel

/**
 * Home's groups, from MainActivity: a key map made in an open group is saved in it; the open group's constraints
 * (GroupScreenContent, ComposeLambdaHolder kind 15) are added through ChooseConstraint, joined by the mode chosen, stored
 * on the group and removed, and their fix asks for the permission one needs; and the accessibility service runs a group's
 * key map only while the group's constraints hold.
 */
@RunWith(RobolectricTestRunner::class)
class HomeGroupsTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val graph = app.generatedComponent() as AppComponent
    private val repository = graph.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
    private val groups = graph.actionRepositoryProvider.get() as NotificationRepository

    private fun nodes(activity: MainActivity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            out += node
            node.children.forEach { collect(it) }
        }
        fun walk(view: View) {
            if (view is ViewRootForTest) {
                view.measureAndLayoutForTest()
                collect(view.semanticsOwner.unmergedRootSemanticsNode)
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    private fun <T> waitFor(activity: MainActivity, what: String, find: () -> T?): T {
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            find()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no $what in " + nodes(activity).mapNotNull { text(it) })
    }

    /** The texts shown once [done] holds for them. */
    private fun shown(activity: MainActivity, done: (List<String>) -> Boolean): List<String> =
        waitFor(activity, "the texts wanted") { nodes(activity).mapNotNull { text(it) }.takeIf(done) }

    /** Waits for a node that shows [label], then clicks it (or the clickable node that holds it). */
    private fun click(activity: MainActivity, label: String) {
        val node = waitFor(activity, "clickable \"$label\"") {
            var node = nodes(activity).firstOrNull { text(it) == label }
            while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
            node
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Off the main thread, as Room wants. */
    private fun <T> read(block: suspend () -> T): T {
        var value: T? = null
        thread { value = runBlocking { block() } }.join()
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    @Suppress("UNCHECKED_CAST")
    private fun storedGroups(): List<GroupEntity> = read { groups.getGroups().first() as List<GroupEntity> }

    private fun insertGroup(group: GroupEntity) = thread {
        val db = graph.appDatabaseProvider.get() as AppDatabase
        runBlocking { performSuspending(db, false, true, GroupEntityAction(db.actionDao() as GroupDatabase, arrayOf(group), 0)) }
    }.join()

    private fun launch(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!).setup().get()

    /** Connects the accessibility service, with the key event relay that it binds. */
    private fun connectService(): MyAccessibilityService {
        val relay = Robolectric.buildService(KeyEventRelayService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent().setClassName(app, DeathRecipientHandler.RELAY_SERVICE),
            ComponentName(app, KeyEventRelayService::class.java),
            relay.onBind(Intent()),
        )
        return Robolectric.buildService(MyAccessibilityService::class.java).create().get().also { it.onServiceConnected() }
    }

    private fun settle() = repeat(60) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text widths are measured
    fun aKeyMapMadeInAnOpenGroupIsSavedInIt() {
        val service = connectService()
        val activity = launch()
        // A new group opens with its name in a text field.
        click(activity, "New group")
        val field = waitFor(activity, "the name field") { nodes(activity).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Games"))
        // The field has the bar's room: wider than the typed name's one line.
        val typed = waitFor(activity, "the typed name") { nodes(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Games" } }
        val layout = mutableListOf<TextLayoutResult>().also { typed.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.single()
        assertTrue(typed.boundsInRoot.toString(), typed.boundsInRoot.width > layout.multiParagraph.intrinsics.maxIntrinsicWidth)
        click(activity, "Done")
        val games = waitFor(activity, "the group Games") { storedGroups().firstOrNull { it.name == "Games" } }
        shown(activity) { "Games" in it && "New key map" in it }

        click(activity, "New key map")
        click(activity, "Record trigger")
        shown(activity) { texts -> texts.any { it.startsWith("Stop recording (") } }
        service.onKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))
        service.onKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP))
        shown(activity) { "24: Short press" in it && "Record trigger" in it }
        click(activity, "Add action")
        click(activity, "Toggle Wi-Fi")
        shown(activity) { "Remove" in it }
        click(activity, "Save")

        // Stored in Games, and listed there, not at the top.
        val stored = waitFor(activity, "the saved key map") { read { repository.keyMapList.first() }.firstOrNull() as KeyMapEntity? }
        assertEquals(games.uid, stored.groupUid)
        shown(activity) { texts -> texts.any { it.startsWith("Trigger: 24") } }
        click(activity, "Key maps")
        val top = shown(activity) { "Games" in it && "New group" in it }
        assertTrue(top.toString(), top.none { it.startsWith("Trigger: 24") })
        settle()
    }

    @Test
    fun theOpenGroupsConstraintsAreAddedJoinedStoredAndRemoved() {
        insertGroup(GroupEntity("games", "Games"))
        val activity = launch()
        click(activity, "Games")
        click(activity, "Add constraint")
        click(activity, "Screen on")
        shown(activity) { "Screen on" in it && "Add constraint" in it }
        // The same constraint again is kept once.
        click(activity, "Add constraint")
        shown(activity) { "Add constraint" !in it && "Charging" in it }
        click(activity, "Screen on")
        shown(activity) { "Screen on" in it && "Add constraint" in it }
        click(activity, "Add constraint")
        click(activity, "Charging")
        shown(activity) { "Charging" in it && "Screen on" in it && "Any may hold" in it }
        click(activity, "Any may hold")
        waitFor(activity, "the mode stored") { storedGroups().single().takeIf { it.constraintMode == ConstraintEntity.MODE_OR } }

        // Back at the top and into Games again: both are shown, and stored on the group with the mode.
        click(activity, "Key maps")
        shown(activity) { "Screen on" !in it && "Add constraint" !in it }
        click(activity, "Games")
        shown(activity) { "Screen on" in it && "Charging" in it }
        var group = GroupMapper.toGroup(storedGroups().single())
        assertEquals(listOf(ConstraintData.ScreenOn, ConstraintData.Charging), group.constraintState.constraints.map { it.data })
        assertEquals(BooleanOperator.OR, group.constraintState.mode)

        // Remove drops the first.
        click(activity, "Remove")
        val left = shown(activity) { "Screen on" !in it && "Charging" in it }
        assertFalse(left.toString(), "Any may hold" in left)
        group = waitFor(activity, "the constraint removed") {
            GroupMapper.toGroup(storedGroups().single()).takeIf { it.constraintState.constraints.size == 1 }
        }
        assertEquals(listOf(ConstraintData.Charging), group.constraintState.constraints.map { it.data })

        // Two quick edits, one after the other: neither is lost.
        val host = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as HostFragment
        val home = ViewModelProvider(host.navController.currentBackStackEntry!!)[WhatsNewViewModel::class.java].backupFlow.value
        home.keyMapListViewModel.onGroupConstraintModeChanged(BooleanOperator.AND)
        home.keyMapListViewModel.onRemoveGroupConstraintClick(group.constraintState.constraints.single().uid)
        waitFor(activity, "both edits stored") { storedGroups().single().takeIf { it.constraintList.isEmpty() && it.constraintMode == ConstraintEntity.MODE_AND } }
        settle()
    }

    @Test
    fun theOpenGroupsFixAsksForWhatItsConstraintsNeed() {
        val media = ConstraintState(listOf(ConstraintGroup("games", null, listOf(Constraint("c", ConstraintData.AppPlayingMedia("com.example.player"))))))
        insertGroup(GroupMapper.toEntity(unnamed.Group("games", "Games", media, null, 0L)))
        val activity = launch()
        click(activity, "Games")
        // The constraint is checked through the notification listener, which isn't enabled: the fix dialog names it.
        click(activity, "Fix the problems")
        val host = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as HostFragment
        val home = ViewModelProvider(host.navController.currentBackStackEntry!!)[WhatsNewViewModel::class.java].backupFlow.value
        val error = waitFor(activity, "the group's errors") { home.fixErrorsState.value?.errors }.single() as ConstraintItem
        assertEquals(FailureResult3(LogPermission.NOTIFICATION_LISTENER), error.error)
        home.onFixErrorClick(error)
        ShadowLooper.idleMainLooper()
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity).nextStartedActivityForResult.intent.action)
        settle()
    }

    @Test
    fun theServiceRunsAGroupsKeyMapOnlyWhileTheGroupsConstraintsHold() {
        val screenOn = ConstraintState(listOf(ConstraintGroup("games", null, listOf(Constraint("c", ConstraintData.ScreenOn)))))
        insertGroup(GroupMapper.toEntity(unnamed.Group("games", "Games", screenOn, null, 0L)))
        val keyMap = KeyMap(
            uid = "map",
            trigger = Trigger(listOf(KeyEventTriggerKey("k", KeyEvent.KEYCODE_VOLUME_UP, KeyEventTriggerDevice.Any, ClickType.SHORT_PRESS)), TriggerMode.Undefined),
            actionList = listOf(Action("a", ActionData.GoBack)),
            groupUid = "games",
        )
        thread { repository.insert(KeyMapUtils.toEntity(keyMap, 0)) }.join()
        val activity = launch()
        // Home lists it in Games, under its constraint.
        click(activity, "Games")
        shown(activity) { texts -> "Screen on" in texts && texts.any { it.startsWith("Trigger: 24") } }

        val service = connectService()
        val end = System.currentTimeMillis() + 60_000
        while (service.controller.inputEventHub.keyMap.keyMaps.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        fun press() = listOf(
            service.onKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)),
            service.onKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP)),
        ).also { ShadowLooper.idleMainLooper() }
        val power = shadowOf(service.getSystemService(PowerManager::class.java))
        power.setIsInteractive(false)
        assertEquals(listOf(false, false), press())
        assertEquals(emptyList<Int>(), shadowOf(service).globalActionsPerformed)
        power.setIsInteractive(true)
        assertEquals(listOf(true, true), press())
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK), shadowOf(service).globalActionsPerformed)
        settle()
    }
}
