package io.github.galrevan.keymapper.home

import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.room.util.performSuspending
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.data.db.AppDatabase
import io.github.galrevan.keymapper.data.entities.GroupEntity
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.GroupDatabase
import unnamed.GroupEntityAction
import unnamed.KeyMapUtils
import unnamed.MappingRepository
import unnamed.NotificationRepository
import unnamed.RoomKeyMapRepository

/**
 * Home's key map list (KeyMapListViewModel), from MainActivity: the top level lists its key maps and groups, key maps
 * selected by long press are disabled in the database, a group's row opens the group, which lists its own key map, and
 * New group makes a group inside the open one, whose name is typed in the bar; paused key maps show a card whose Resume button resumes them.
 */
@RunWith(RobolectricTestRunner::class)
class KeyMapListViewModelTest {
    @get:Rule
    val frames = ComposeFrameReset()

    /** The clickable node showing [text] in the activity's window. */
    private fun node(activity: MainActivity, text: String): SemanticsNode? = first(activity) { node ->
        text in node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } && node.config.getOrNull(SemanticsActions.OnClick) != null
    }

    /** The text field in the activity's window. */
    private fun editable(activity: MainActivity): SemanticsNode? = first(activity) { it.config.getOrNull(SemanticsActions.SetText) != null }

    private fun first(activity: MainActivity, match: (SemanticsNode) -> Boolean): SemanticsNode? {
        fun find(node: SemanticsNode): SemanticsNode? = if (match(node)) node else node.children.firstNotNullOfOrNull { find(it) }
        fun roots(view: View): List<ViewRootForTest> = (if (view is ViewRootForTest) listOf(view) else emptyList()) +
            (if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList())
        return roots(activity.window.decorView).firstNotNullOfOrNull { root ->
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

    @Test
    fun listShowsTheOpenGroupAndSelectedKeyMapsAreDisabled() {
        val graph = (RuntimeEnvironment.getApplication() as KeyMapperApp).generatedComponent() as AppComponent
        val db = graph.appDatabaseProvider.get() as AppDatabase
        val repository = graph.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
        // Room refuses blocking writes on the main thread.
        thread {
            runBlocking { performSuspending(db, false, true, GroupEntityAction(db.actionDao() as GroupDatabase, arrayOf(GroupEntity("games", "Games")), 0)) }
            repository.insert(
                KeyMapUtils.toEntity(KeyMap(uid = "a", tag = "Alpha"), 0),
                KeyMapUtils.toEntity(KeyMap(uid = "b", tag = "Beta"), 0),
                KeyMapUtils.toEntity(KeyMap(uid = "c", tag = "Gamma", groupUid = "games"), 0),
            )
        }.join()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun click(text: String) = node(activity, text)!!.config[SemanticsActions.OnClick].action!!.invoke()

        // The top level: its two key maps and the group, not the group's key map.
        waitFor { node(activity, "Beta") != null && node(activity, "Games") != null }
        assertTrue(node(activity, "Alpha") != null && node(activity, "Gamma") == null)

        // A long press starts selecting; a click then adds to the selection instead of opening the key map.
        node(activity, "Alpha")!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        waitFor { node(activity, "Disable") != null }
        click("Beta")
        click("Disable")
        waitFor {
            runBlocking { repository.keyMapList.first() }.associate { it.uid to it.isEnabled } == mapOf("a" to false, "b" to false, "c" to true)
        }

        click("Done")

        // The group's row opens it: its own key map only.
        click("Games")
        waitFor { node(activity, "Gamma") != null }
        assertNull(node(activity, "Alpha"))

        // New group makes a group inside the open one.
        val groups = graph.actionRepositoryProvider.get() as NotificationRepository
        click("New group")
        waitFor { (runBlocking { groups.observeGroupsByName("games").first() } as List<GroupEntity>).map { it.name } == listOf("New group") }
        // The new group opens with its name in a text field; Done renames it.
        waitFor { editable(activity) != null }
        editable(activity)!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Levels"))
        click("Done")
        waitFor { (runBlocking { groups.observeGroupsByName("games").first() } as List<GroupEntity>).map { it.name } == listOf("Levels") }
    }

    @Test
    fun pausedKeyMapsShowACardWhoseResumeButtonResumesThem() {
        val graph = (RuntimeEnvironment.getApplication() as KeyMapperApp).generatedComponent() as AppComponent
        val pauses = graph.mappingRepositoryProvider.get() as MappingRepository
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { node(activity, "New group") != null }
        // The notification, the tile and the broadcast pause the key maps through the repository.
        pauses.pause()
        waitFor { node(activity, "Resume") != null }
        node(activity, "Resume")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { !runBlocking { pauses.keymapsFlow.first() } && node(activity, "Resume") == null }
    }
}
