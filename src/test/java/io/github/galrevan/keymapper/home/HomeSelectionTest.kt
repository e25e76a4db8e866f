package io.github.galrevan.keymapper.home

import android.app.Activity
import android.content.Intent
import android.net.Uri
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
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.zip.ZipFile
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.KeyMapUtils
import unnamed.RoomKeyMapRepository

/**
 * Home's selection mode, from MainActivity: a long press selects a key map, and the bar at the bottom duplicates the
 * selected key maps, deletes them after its dialog or exports them to the file chosen in the document picker.
 */
@RunWith(RobolectricTestRunner::class)
class HomeSelectionTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private lateinit var repository: RoomKeyMapRepository
    private lateinit var activity: MainActivity

    private fun start() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        repository = (app.generatedComponent() as AppComponent).roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
        // Room refuses blocking writes on the main thread.
        thread { repository.insert(KeyMapUtils.toEntity(KeyMap(uid = "a", tag = "Alpha"), 0), KeyMapUtils.toEntity(KeyMap(uid = "b", tag = "Beta"), 0)) }.join()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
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

    @Test
    fun exportWritesTheSelectedKeyMapToTheFileChosenInThePicker() {
        start()
        // Export is the last button of the bar's row, out of view until the row scrolls to it.
        fun shows(node: SemanticsNode, text: String): Boolean =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || node.children.any { shows(it, text) }
        fun row(node: SemanticsNode): SemanticsNode? =
            node.takeIf { SemanticsProperties.HorizontalScrollAxisRange in it.config && shows(it, "Delete") } ?: node.children.firstNotNullOfOrNull { row(it) }
        roots().firstNotNullOf { row(it.semanticsOwner.rootSemanticsNode) }.config[SemanticsActions.ScrollToIndex].action!!.invoke(6)
        waitFor { node("Export") != null }
        click("Export")
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.action)
        assertEquals("key_mapper.zip", request.getStringExtra(Intent.EXTRA_TITLE))
        val file = File(activity.filesDir, "export.zip")
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The bar goes when the export starts; data.json holds the selected key map only.
        waitFor { node("Export") == null && file.length() > 0 }
        val data = ZipFile(file).use { zip -> zip.getInputStream(zip.getEntry("data.json")).reader().readText() }
        assertTrue(data.contains("\"Alpha\"") && !data.contains("\"Beta\""))
    }
}
