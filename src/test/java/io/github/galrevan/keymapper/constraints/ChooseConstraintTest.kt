package io.github.galrevan.keymapper.constraints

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
import io.github.galrevan.keymapper.base.constraints.ConstraintData
import io.github.galrevan.keymapper.data.entities.KeyMapEntity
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
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.KeyMapUtils
import unnamed.RoomKeyMapRepository

/**
 * The ChooseConstraint route's screen (the tree's PickCoordinateScreen): its bar's back leaves it without a
 * constraint, and a constraint chosen from its list (one that needs no input) is saved with the key map once.
 */
@RunWith(RobolectricTestRunner::class)
class ChooseConstraintTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val repository =
        (app.generatedComponent() as AppComponent).roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository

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

    /** Waits for a node that shows [label], then clicks it (or the clickable node that holds it). */
    private fun click(activity: MainActivity, label: String) {
        val node = waitFor(activity, "clickable \"$label\"") {
            var node = nodes(activity).firstOrNull { text(it) == label }
            while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
            node
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun storedKeyMaps(): List<KeyMapEntity> {
        var stored: List<KeyMapEntity> = emptyList()
        // Off the main thread, as Room wants.
        thread { stored = runBlocking { repository.keyMapList.first() } }.join()
        return stored
    }

    /** The bar's search field keeps the constraints whose label holds its text, ignoring case; cleared, all. */
    @Test
    fun theSearchLeavesOnlyTheConstraintsWhoseLabelHoldsIt() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        click(activity, "New key map")
        click(activity, "Add constraint")
        val field = waitFor(activity, "the search field") {
            nodes(activity).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
        }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("wi-fi"))
        waitFor(activity, "a list without Charging") { nodes(activity).takeIf { all -> all.none { text(it) == "Charging" } } }
        val labels = nodes(activity).mapNotNull { text(it) }
        assertTrue(labels.containsAll(listOf("Wi-Fi on", "Wi-Fi connected")))
        assertTrue(labels.none { it.startsWith("Bluetooth") || it == "Screen on" })

        val cleared = waitFor(activity, "the search field") {
            nodes(activity).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
        }
        cleared.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(""))
        waitFor(activity, "Charging again") { nodes(activity).firstOrNull { text(it) == "Charging" } }
        assertTrue(nodes(activity).any { text(it) == "Wi-Fi on" })
        repeat(20) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
    }

    @Test
    fun backLeavesWithoutAConstraintAndAChosenOneIsSavedOnce() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        click(activity, "New key map")
        click(activity, "Add constraint")
        waitFor(activity, "the title") { nodes(activity).firstOrNull { text(it) == "Choose a constraint" } }
        click(activity, "Back")
        click(activity, "Add constraint")
        click(activity, "Charging")
        click(activity, "Save")
        val stored = waitFor(activity, "the saved key map") { storedKeyMaps().firstOrNull() }
        assertEquals(listOf(ConstraintData.Charging),
            KeyMapUtils.toKeyMap(stored, emptyList<Any>()).constraintState.constraints.map { it.data })
        repeat(60) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
    }
}
