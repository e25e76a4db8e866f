package io.github.galrevan.keymapper.base.backup

import android.content.ComponentName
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
import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.concurrent.thread
import kotlinx.coroutines.Dispatchers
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
import unnamed.KeyMapBackup
import unnamed.RoomKeyMapRepository

/** A backup file opened with the app: the activity that the manifest gives it shows the restore dialog. */
@RunWith(RobolectricTestRunner::class)
class RestoreKeyMapsActivityTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val component = app.generatedComponent() as AppComponent
    private val keyMaps = component.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository

    /** The Compose roots of every window (the dialog opens in a window of its own). */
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

    /** The enabled button showing [text], in the latest window that has it. */
    private fun button(text: String): SemanticsNode? {
        fun find(node: SemanticsNode, clickable: SemanticsNode?): SemanticsNode? {
            val here = if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable
            if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }) {
                return here?.takeIf { SemanticsProperties.Disabled !in it.config }
            }
            return node.children.firstNotNullOfOrNull { find(it, here) }
        }
        return roots().reversed().firstNotNullOfOrNull { root ->
            root.measureAndLayoutForTest()
            find(root.semanticsOwner.unmergedRootSemanticsNode, null)
        }
    }

    private fun shows(node: SemanticsNode, text: String): Boolean =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || node.children.any { shows(it, text) }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    private fun click(text: String) {
        waitFor { button(text) != null }
        button(text)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Opens [file] as another app would (ACTION_VIEW of a zip), through the activity that the system resolves. */
    private fun open(file: File): RestoreKeyMapsActivity {
        val view = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "application/zip").setPackage(app.packageName)
        val target = app.packageManager.resolveActivity(view, 0)!!.activityInfo
        assertEquals(RestoreKeyMapsActivity::class.java.name, target.name)
        return Robolectric.buildActivity(RestoreKeyMapsActivity::class.java, view).setup().get()
    }

    private fun stored(): List<KeyMapEntity> = runBlocking(Dispatchers.IO) { keyMaps.keyMapListState() }

    @Test
    fun addAppendsTheTwoKeyMapsOfTheBackupAndOpenAppStartsTheApp() {
        // Room refuses blocking writes on the main thread.
        thread { keyMaps.insert(KeyMapEntity(0, uid = "km1", name = "one"), KeyMapEntity(0, uid = "km2", name = "two")) }.join()
        val file = File(app.filesDir, "key_mapper.zip")
        runBlocking { (component.dataExporterProvider.get() as KeyMapBackup).backup(Uri.fromFile(file).toString(), null) }

        val activity = open(file)
        click("Add")
        waitFor { stored().size == 4 }
        assertEquals(listOf("one", "one", "two", "two"), stored().map { it.name!! }.sorted())
        click("Open app")
        assertTrue(activity.isFinishing)
        assertEquals(ComponentName(app, MainActivity::class.java), shadowOf(app).nextStartedActivity.component)
    }

    @Test
    fun aZipWithoutDataJsonIsRefusedAndCloseFinishes() {
        val file = File(app.filesDir, "other.zip")
        ZipOutputStream(file.outputStream()).use { it.putNextEntry(ZipEntry("sounds/a.ogg")); it.closeEntry() }
        val activity = open(file)
        waitFor { roots().any { root -> root.measureAndLayoutForTest(); shows(root.semanticsOwner.unmergedRootSemanticsNode, "The key maps could not be restored: data.json was not found in the file") } }
        click("Close")
        assertTrue(activity.isFinishing)
        assertEquals(0, stored().size)
    }
}
