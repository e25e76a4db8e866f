package io.github.galrevan.keymapper.home

import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
 * Home's selection mode, from MainActivity: a long press selects a key map, and the bar at the bottom duplicates the
 * selected key maps or deletes them after its dialog.
 */
@RunWith(RobolectricTestRunner::class)
class HomeSelectionTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private lateinit var repository: RoomKeyMapRepository

    private fun start() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        repository = (app.generatedComponent() as AppComponent).roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
        // Room refuses blocking writes on the main thread.
        thread { repository.insert(KeyMapUtils.toEntity(KeyMap(uid = "a", tag = "Alpha"), 0), KeyMapUtils.toEntity(KeyMap(uid = "b", tag = "Beta"), 0)) }.join()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { node("Beta") != null }
        node("Alpha")!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        waitFor { node("Delete") != null }
    }

    private fun rows(): List<KeyMapEntity> = runBlocking { repository.keyMapList.first() }

    /** The Compose roots of every window (the dialog opens in a window of its own), the latest last. */
    private fun roots(): List<ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        val out = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) out += view
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        views.forEach { walk(it as View) }
        return out
    }

    /** The clickable node showing [text], in the latest window that has one. */
    private fun node(text: String): SemanticsNode? {
        fun find(node: SemanticsNode): SemanticsNode? {
            val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
            if (text in texts && node.config.getOrNull(SemanticsActions.OnClick) != null) return node
            return node.children.firstNotNullOfOrNull { find(it) }
        }
        return roots().reversed().firstNotNullOfOrNull { root ->
            root.measureAndLayoutForTest()
            find(root.semanticsOwner.rootSemanticsNode)
        }
    }

    private fun click(text: String) = node(text)!!.config[SemanticsActions.OnClick].action!!.invoke()

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun duplicateAddsACopyOfTheSelectedKeyMapWithANewUid() {
        start()
        click("Duplicate")
        waitFor { rows().size == 3 }
        // The originals keep their uids; the copy has a new one.
        val copy = rows().single { it.uid !in setOf("a", "b") }
        assertEquals("Alpha", copy.name)
    }

    @Test
    fun deleteRemovesTheSelectedKeyMapsAfterTheDialog() {
        start()
        click("Delete")
        waitFor { node("Cancel") != null }
        assertEquals(2, rows().size)
        click("Delete")
        waitFor { rows().map { it.uid } == listOf("b") }
    }
}
