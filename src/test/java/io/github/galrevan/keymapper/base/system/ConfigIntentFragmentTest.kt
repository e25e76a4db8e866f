package io.github.galrevan.keymapper.base.system

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.system.intents.ConfigIntentFragment
import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import io.github.galrevan.keymapper.databinding.ListItemIntentExtraBoolBinding
import io.github.galrevan.keymapper.databinding.ListItemIntentExtraGenericBinding
import io.github.galrevan.keymapper.system.intents.BoolExtraType
import io.github.galrevan.keymapper.system.intents.IntExtraType
import io.github.galrevan.keymapper.system.intents.StringExtraType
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.ComponentType
import unnamed.KeyMapUtils
import unnamed.RoomKeyMapRepository

/**
 * The intent editor from a new key map's action list (Add action, Send intent): an activity intent with a description,
 * an action, a package and three extras whose types are picked by their words (a Boolean one left at the False it
 * shows) is the saved key map's action; an extra whose value does not parse as its type keeps the Done button off.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigIntentFragmentTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val repository = (app.generatedComponent() as AppComponent).roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository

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

    /** Runs the main looper until [find] gives a value (or a minute has passed); returns it. */
    private fun <T> waitFor(what: String, find: () -> T?): T {
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            find()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no $what")
    }

    /** Waits for a node that shows [label], then clicks it (or the clickable node that holds it). */
    private fun click(activity: MainActivity, label: String) {
        var node = waitFor("\"$label\"") {
            mutableListOf<SemanticsNode>().also { nodes(activity.window.decorView, it) }.firstOrNull { text(it) == label }
        }
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun storedKeyMaps(): List<KeyMapEntity> {
        var stored: List<KeyMapEntity> = emptyList()
        thread { stored = runBlocking { repository.keyMapList.first() } }.join()
        return stored
    }

    /** Add extra, then the type that the choice shows as [word]. */
    private fun addExtra(editor: ConfigIntentFragment, word: String) {
        editor.binding!!.buttonAddExtra.performClick()
        val list = waitFor("the extra types") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.listView }
        val index = (0 until list.adapter.count).single { list.adapter.getItem(it) == word }
        list.performItemClick(list, index, list.adapter.getItemId(index))
    }

    @Test
    fun anActivityIntentWithThreeExtrasIsSavedAndAValueNotOfItsTypeIsRefused() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        click(activity, "New key map")
        click(activity, "Add action")
        click(activity, "Send intent")
        val editor = waitFor("the intent editor") {
            ((activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment as? ConfigIntentFragment)?.takeIf { it.binding != null }
        }
        val binding = editor.binding!!
        binding.textInputLayoutDescription.editText!!.setText("Open")
        binding.radioButtonTargetActivity.performClick()
        binding.textInputLayoutAction.editText!!.setText("io.example.OPEN")
        binding.textInputLayoutPackage.editText!!.setText("io.example")
        addExtra(editor, "Integer")
        addExtra(editor, "String")
        addExtra(editor, "Boolean")
        val rows = waitFor("the three extra rows") {
            binding.epoxyRecyclerViewExtras.takeIf { it.childCount == 3 }?.let { list ->
                (0 until 2).map { DataBindingUtil.getBinding<ListItemIntentExtraGenericBinding>(list.getChildAt(it))!! }
            }
        }
        // The Boolean extra "on" is left at the False that its row shows.
        val bool = DataBindingUtil.getBinding<ListItemIntentExtraBoolBinding>(binding.epoxyRecyclerViewExtras.getChildAt(2))!!
        bool.textInputLayoutExtraName.editText!!.setText("on")
        assertTrue(bool.radioButtonFalse.isChecked)
        rows[0].textInputLayoutExtraName.editText!!.setText("count")
        rows[0].textInputLayoutExtraValue.editText!!.setText("1.5")
        rows[1].textInputLayoutExtraName.editText!!.setText("text")
        rows[1].textInputLayoutExtraValue.editText!!.setText("hello")

        // 1.5 is no int: the extra's value is marked, Done is off and a click on it is refused.
        waitFor("the invalid value marked") { rows[0].textInputLayoutExtraValue.error?.takeIf { !binding.fab.isEnabled } }
        binding.fab.performClick()
        repeat(10) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
        assertTrue(editor.isResumed)

        rows[0].textInputLayoutExtraValue.editText!!.setText("3")
        waitFor("Done enabled") { binding.fab.takeIf { it.isEnabled } }.performClick()
        waitFor("the key map with its action") {
            mutableListOf<SemanticsNode>().also { nodes(activity.window.decorView, it) }.firstOrNull { text(it) == "Remove" }
        }
        click(activity, "Save")
        val stored = waitFor("the saved key map") { storedKeyMaps().firstOrNull() }

        val action = KeyMapUtils.toKeyMap(stored, emptyList<Any>()).actionList.single().data as ActionData.Intent
        assertEquals("Open", action.description)
        assertEquals(ComponentType.ACTIVITY, action.target)
        assertEquals(listOf(IntExtraType to "count" to "3", StringExtraType to "text" to "hello", BoolExtraType to "on" to "false"),
            action.extras.map { it.type to it.name to it.value })
        val intent = Intent.parseUri(action.uri, 0)
        assertEquals("io.example.OPEN", intent.action)
        assertEquals("io.example", intent.`package`)
        assertEquals(3, intent.getIntExtra("count", 0))
        assertEquals("hello", intent.getStringExtra("text"))
        assertEquals(false, intent.extras!!.get("on"))
        repeat(60) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
    }
}
