package io.github.galrevan.keymapper.system.notifications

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
import unnamed.TextMatchMode

/**
 * From a new key map's config screen: a notification title constraint is chosen in the ChooseConstraint route, set up
 * in the ConfigNotificationConstraint route (kind, text, match type) and saved with the key map.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigNotificationConstraintTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val repository =
        (app.generatedComponent() as AppComponent).roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository

    private fun roots(): List<ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        val out = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) out += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        views.forEach { walk(it as View) }
        return out
    }

    private fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            out += node
            node.children.forEach { collect(it) }
        }
        roots().forEach { root ->
            root.measureAndLayoutForTest()
            collect(root.semanticsOwner.unmergedRootSemanticsNode)
        }
        return out
    }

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

    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Clicks the node that shows [label] (or the clickable node that holds it). */
    private fun click(label: String) = click(
        waitFor("clickable \"$label\"") {
            var node = nodes().firstOrNull { text(it) == label }
            while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
            node
        },
    )

    /** Selects the radio button in the row of [label]: the one just before the label. */
    private fun select(label: String) = click(
        waitFor("radio button \"$label\"") {
            val node = nodes().firstOrNull { text(it) == label }
            val row = node?.parent?.children.orEmpty()
            row.getOrNull(row.indexOfFirst { it.id == node?.id } - 1)
                ?.takeIf { it.config.getOrNull(SemanticsProperties.Selected) != null }
        },
    )

    private fun storedKeyMaps(): List<KeyMapEntity> {
        var stored: List<KeyMapEntity> = emptyList()
        thread { stored = runBlocking { repository.keyMapList.first() } }.join()
        return stored
    }

    @Test
    fun aNotificationTitleConstraintIsSetUpAndSavedWithTheKeyMap() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        click("New key map")
        click("Add constraint")
        click("Notification title")

        // The route starts on a notification from an app, whose button opens the app list.
        waitFor("the choose app button") { nodes().firstOrNull { text(it) == "Choose app" } }
        select("Notification title")
        val field = waitFor("the text field") { nodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Meeting"))
        idle()
        select("Equals")
        click("Done")

        // Back on the config screen (both routes closed), the constraint is listed.
        waitFor("the notification constraint") {
            nodes().map { text(it) }.takeIf { "Save" in it && "Choose a constraint" !in it }?.firstOrNull { it == "Notification title" }
        }
        click("Save")
        val stored = waitFor("the saved key map") {
            storedKeyMaps().firstOrNull()?.takeIf { it.constraintList.size == 1 }
        }
        val constraints = KeyMapUtils.toKeyMap(stored, emptyList<Any>()).constraintState
        assertEquals(
            listOf(ConstraintData.NotificationPosted.Title("Meeting", TextMatchMode.EQUALS)),
            constraints.constraints.map { it.data },
        )
        repeat(60) { idle() }
    }
}
