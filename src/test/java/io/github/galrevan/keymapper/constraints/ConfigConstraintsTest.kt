package io.github.galrevan.keymapper.constraints

import android.Manifest
import android.bluetooth.BluetoothManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.constraints.ConstraintData
import io.github.galrevan.keymapper.base.system.apps.ChooseAppFragment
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.BooleanOperator
import unnamed.KeyMapUtils
import unnamed.RoomKeyMapRepository

/**
 * From a new key map's config screen: a time constraint (through the ChooseConstraint route's time sheet) and an
 * app-in-foreground constraint (through the ChooseApp fragment) are added, the mode that joins them is set to OR, and
 * save stores the key map with both. A Bluetooth device chosen in ChooseBluetoothDevice shows under its name and is
 * stored with it, its long text wrapping beside a whole Remove.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigConstraintsTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val repository =
        (app.generatedComponent() as AppComponent).roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository

    /** The Compose roots of every window (the time sheet is a dialog of its own). */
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

    /** Runs the main looper until a node shows [label], then clicks it (or the clickable node that holds it). */
    private fun click(label: String) {
        val node = waitFor("clickable \"$label\"") {
            var node = nodes().firstOrNull { text(it) == label }
            while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
            node
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun storedKeyMaps(): List<KeyMapEntity> {
        var stored: List<KeyMapEntity> = emptyList()
        // Off the main thread, as Room wants.
        thread { stored = runBlocking { repository.keyMapList.first() } }.join()
        return stored
    }

    @Test
    fun aTimeAndAnAppConstraintAreAddedJoinedByOrAndSavedWithTheKeyMap() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        click("New key map")

        // The time sheet: 22:00 to 06:00, typed into its four fields (start hour and minute, end hour and minute).
        click("Add constraint")
        click("Time")
        val fields = waitFor("time fields") {
            // The sheet's fields, the ChooseConstraint screen's search field (labelled Search) aside.
            nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null && it.children.none { c -> text(c) == "Search" } }
                .takeIf { it.size == 4 }
        }
        listOf("22", "00", "06", "00").zip(fields).forEach { (value, field) ->
            field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
            idle()
        }
        click("Done")
        waitFor("the time constraint") { nodes().firstOrNull { text(it) == "Time: 22:00 to 06:00" } }

        // The app constraint: ChooseApp (a fragment of the app graph) lists the installed apps; the first is chosen.
        click("Add constraint")
        click("App in foreground")
        val appGraph = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        val list = waitFor("the app list") {
            (appGraph.childFragmentManager.primaryNavigationFragment as? ChooseAppFragment)?.view
                ?.let { find(it) }?.takeIf { it.childCount > 0 }
        }
        clickFirst(list.getChildAt(0))
        waitFor("the app constraint") {
            nodes().firstOrNull { text(it)?.startsWith("App in foreground: ") == true }
        }

        click("Any may hold")
        click("Save")
        val stored = waitFor("the saved key map") {
            storedKeyMaps().firstOrNull()?.takeIf { it.constraintList.size == 2 }
        }
        val constraints = KeyMapUtils.toKeyMap(stored, emptyList<Any>()).constraintState
        assertEquals(BooleanOperator.OR, constraints.mode)
        val data = constraints.constraints.map { it.data }
        assertEquals(ConstraintData.Time(22, 0, 6, 0), data[0])
        assertTrue(data.toString(), data[1] is ConstraintData.AppInForeground)
        repeat(60) { idle() }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text widths are measured
    fun aBluetoothDeviceConstraintShowsTheChosenDevicesNameAndIsSavedWithIt() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        val headset = adapter.getRemoteDevice("00:11:22:33:AA:BB")
        shadowOf(headset).setName("Headset")
        shadowOf(adapter).setBondedDevices(setOf(headset))
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        click("New key map")
        click("Add constraint")
        click("Bluetooth device connected")
        val appGraph = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        val list = waitFor("the device list") {
            appGraph.childFragmentManager.primaryNavigationFragment?.view?.let { find(it) }?.takeIf { it.childCount > 0 }
        }
        clickFirst(list.getChildAt(0))
        waitFor("the device's constraint") { nodes().firstOrNull { text(it) == "Bluetooth device connected: Headset" } }
        // The long text wraps beside its Remove button, whose word keeps its one-line width.
        val remove = mutableListOf<TextLayoutResult>()
        nodes().single { text(it) == "Remove" }.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(remove)
        assertTrue(remove.single().size.width >= remove.single().multiParagraph.intrinsics.maxIntrinsicWidth)
        click("Save")
        val stored = waitFor("the saved key map") { storedKeyMaps().firstOrNull() }
        assertEquals(listOf(ConstraintData.BtDeviceConnected("00:11:22:33:AA:BB", "Headset")),
            KeyMapUtils.toKeyMap(stored, emptyList<Any>()).constraintState.constraints.map { it.data })
        repeat(60) { idle() }
    }

    private fun find(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }

    /** Clicks the first view under [view] that takes clicks. */
    private fun clickFirst(view: View): Boolean {
        if (view.hasOnClickListeners()) return view.performClick().also { idle() }
        if (view is ViewGroup) for (i in 0 until view.childCount) if (clickFirst(view.getChildAt(i))) return true
        return false
    }
}
