package io.github.galrevan.keymapper.base.system

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Rect
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.airbnb.epoxy.EpoxyRecyclerView
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.SimpleBindingModel_
import io.github.galrevan.keymapper.base.system.apps.ChooseAppShortcutFragment
import io.github.galrevan.keymapper.base.system.apps.ChooseAppShortcutResult
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import io.github.galrevan.keymapper.databinding.ListItemSimpleBinding
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppShortcutListItem
import unnamed.HostFragment
import unnamed.NavigateEvent
import unnamed.navigateForResult

/**
 * The app shortcut list as a destination of the app graph: it lists the activities that make launcher shortcuts,
 * starts the tapped one, and the shortcut it answers with comes back to the screen that asked for it
 * (navigateForResult(ChooseAppShortcut)) as a ChooseAppShortcutResult in JSON.
 */
@RunWith(RobolectricTestRunner::class)
class ChooseAppShortcutFragmentTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(condition())
    }

    @Test
    fun theShortcutMadeByTheTappedAppComesBack() {
        val maker = ComponentName("io.example.mail", "io.example.mail.ShortcutActivity")
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packages.addActivityIfNotPresent(maker)
        packages.addIntentFilterForActivity(maker, IntentFilter(Intent.ACTION_CREATE_SHORTCUT))

        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val appGraph = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        shadowOf(Looper.getMainLooper()).idle()
        val navigation = (appGraph.childFragmentManager.primaryNavigationFragment as HostFragment).resultState
        var result: String? = "none yet"
        activity.lifecycleScope.launch { result = navigation.navigateForResult("shortcut", NavDestination.ChooseAppShortcut) }
        shadowOf(Looper.getMainLooper()).idle()
        navigation.fragmentRequests.value = NavigateEvent("shortcut", NavDestination.ChooseAppShortcut)
        idleUntil { appGraph.childFragmentManager.primaryNavigationFragment is ChooseAppShortcutFragment }

        val list = appGraph.childFragmentManager.primaryNavigationFragment!!.requireView()
            .findViewById<EpoxyRecyclerView>(R.id.epoxyRecyclerView)!!
        idleUntil { list.visibility == View.VISIBLE && (list.adapter as EpoxyControllerAdapter).itemCount > 0 }
        val rows = (list.adapter as EpoxyControllerAdapter).copyOfModels.map { it as SimpleBindingModel_ }
        val index = rows.indexOfFirst { (it.model() as AppShortcutListItem).shortcutInfo.activityName == maker.className }
        // The row's icon stands beside its label: left of it, on the same line.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 1280)
        val row = DataBindingUtil.getBinding<ListItemSimpleBinding>(list.findViewHolderForAdapterPosition(index)!!.itemView)!!
        val (icon, label) = listOf(row.imageViewIcon, row.textViewTitle).map { Rect().apply { it.getDrawingRect(this); list.offsetDescendantRectToMyCoords(it, this) } }
        assertTrue("$icon $label", icon.right <= label.left && label.top < icon.bottom && icon.top < label.bottom)
        rows[index].onClickListener().onClick(View(activity))
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_SHORTCUT, request.intent.action)
        assertEquals(maker, request.intent.component)

        val inbox = Intent("io.example.mail.OPEN_INBOX").setPackage("io.example.mail")
        val answer = Intent().putExtra(Intent.EXTRA_SHORTCUT_INTENT, inbox).putExtra(Intent.EXTRA_SHORTCUT_NAME, "Inbox")
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, answer)
        idleUntil { result != "none yet" }

        assertEquals(ChooseAppShortcutResult("io.example.mail", "Inbox", inbox.toUri(0)), Json.decodeFromString(ChooseAppShortcutResult.serializer(), result!!))
        assertEquals(R.id.hostFragment, appGraph.navController.currentDestination!!.id)
    }
}
