package io.github.galrevan.keymapper.home

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.sorting.SortFieldOrder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.AppPreferenceStore
import unnamed.LogKeys
import unnamed.SortDirection
import unnamed.SortFieldType
import unnamed.SortOrderState

/**
 * Home's sort button opens the sort sheet; a field toggled there and Done store the priority that the list reads. Help
 * shows the explanation under the list, whose example a tap fills in.
 */
@RunWith(RobolectricTestRunner::class)
class SortSheetTest {
    @get:Rule
    val frames = ComposeFrameReset()

    /** The Compose roots of every window (the sheet opens in a window of its own). */
    private fun roots(): List<ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        val out = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) out += view
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        views.forEach { walk(it as View) }
        return out
    }

    private fun clickable(text: String): SemanticsNode? {
        fun find(node: SemanticsNode): SemanticsNode? {
            val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
            if (text in texts && node.config.getOrNull(SemanticsActions.OnClick) != null) return node
            return node.children.firstNotNullOfOrNull { find(it) }
        }
        // The sheet's window, the last one, first.
        return roots().asReversed().firstNotNullOfOrNull { root ->
            root.measureAndLayoutForTest()
            find(root.semanticsOwner.rootSemanticsNode)
        }
    }

    private fun click(text: String) {
        val end = System.currentTimeMillis() + 60_000
        while (clickable(text) == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        clickable(text)!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
    }

    @Test
    fun aFieldToggledInTheSortSheetIsStoredWithDone() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val preferences = (app.generatedComponent() as AppComponent).preferenceStoreProvider.get() as AppPreferenceStore
        // The sheet's drag handle is a tooltip anchor, which takes the focus outside touch mode and asks for frames.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("Sort")
        click("Trigger")
        click("Done")
        // The trigger field moves on to its next direction; the rest keep the default priority.
        val expected = SortOrderState.defaultOrders().map {
            if (it.field != SortFieldType.TRIGGER) it else SortFieldOrder(it.field, SortDirection.values()[(it.direction.ordinal + 1) % 3])
        }
        var stored: String? = null
        val end = System.currentTimeMillis() + 60_000
        while (stored == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            stored = runBlocking { preferences.observe(LogKeys.SORT_ORDER).first() }
        }
        assertEquals(expected, Json.decodeFromString(ListSerializer(SortFieldOrder.serializer()), stored!!))
    }

    @Test
    @Config(qualifiers = "w360dp-h760dp")
    fun helpShowsTheExplanationWhoseExampleATapFillsIn() {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click("Sort")
        click("Help")
        val example = activity.getString(R.string.sort_show_example)
        val end = System.currentTimeMillis() + 10_000
        while (clickable(example) == null && System.currentTimeMillis() < end) ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        // A tap on its word, in the sheet's window, fills in the example (trigger first) rather than hitting Done.
        val word = clickable(example)!!.boundsInRoot.let { androidx.compose.ui.geometry.Offset(it.left + 16f, it.center.y) }
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEachIndexed { i, action ->
            roots().last().view.dispatchTouchEvent(MotionEvent.obtain(0L, 50L * i, action, word.x, word.y, 0))
        }
        val filled = System.currentTimeMillis() + 60_000
        while (clickable("Trigger")!!.boundsInRoot.top > clickable("Name")!!.boundsInRoot.top && System.currentTimeMillis() < filled) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        }
        assertTrue(clickable("Trigger")!!.boundsInRoot.top < clickable("Name")!!.boundsInRoot.top)
    }
}
