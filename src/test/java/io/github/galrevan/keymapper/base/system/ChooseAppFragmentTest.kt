package io.github.galrevan.keymapper.base.system

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.airbnb.epoxy.EpoxyRecyclerView
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.SimpleBindingModel_
import io.github.galrevan.keymapper.base.system.apps.ChooseActivityFragment
import io.github.galrevan.keymapper.base.system.apps.ChooseAppFragment
import io.github.galrevan.keymapper.base.system.apps.ChooseAppResult
import io.github.galrevan.keymapper.system.apps.ActivityInfo
import kotlinx.serialization.json.Json
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.HostFragment
import unnamed.NavigateEvent
import unnamed.navigateForResult

/**
 * The app list and the activity list as destinations of the app graph: a screen that asks for an app or an activity
 * (navigateForResult) gets the tapped one back as a ChooseAppResult or an ActivityInfo (ConfigActionsTest chooses an app
 * from the app list through ChooseAction). The lists' view models come from the Hilt view-model map.
 * As in ChooseKeyCodeFragmentTest, the test hands the request on to the fragment host as HostFragment's content does.
 */
@RunWith(RobolectricTestRunner::class)
class ChooseAppFragmentTest {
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
    fun theActivityTappedInTheListComesBackWithItsPackage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val appGraph = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        shadowOf(Looper.getMainLooper()).idle()
        val navigation = (appGraph.childFragmentManager.primaryNavigationFragment as HostFragment).resultState
        var result: String? = "none yet"
        activity.lifecycleScope.launch { result = navigation.navigateForResult("activity", NavDestination.ChooseActivity) }
        shadowOf(Looper.getMainLooper()).idle()
        navigation.fragmentRequests.value = NavigateEvent("activity", NavDestination.ChooseActivity)
        idleUntil { appGraph.childFragmentManager.primaryNavigationFragment is ChooseActivityFragment }

        val list = appGraph.childFragmentManager.primaryNavigationFragment!!.requireView()
            .findViewById<EpoxyRecyclerView>(R.id.epoxyRecyclerView)!!
        idleUntil { list.visibility == View.VISIBLE && (list.adapter as EpoxyControllerAdapter).itemCount > 0 }
        val rows = (list.adapter as EpoxyControllerAdapter).copyOfModels.map { it as SimpleBindingModel_ }
        rows.first { it.model().id.endsWith(MainActivity::class.java.name) }.onClickListener().onClick(View(activity))
        idleUntil { result != "none yet" }

        assertEquals(ActivityInfo(MainActivity::class.java.name, activity.packageName), Json.decodeFromString(ActivityInfo.serializer(), result!!))
        assertEquals(R.id.hostFragment, appGraph.navController.currentDestination!!.id)
    }

    private fun top(view: View) = IntArray(2).also { view.getLocationInWindow(it) }[1]

    private fun clickable(view: View): View? {
        if (view.hasOnClickListeners()) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) clickable(view.getChildAt(i))?.let { return it }
        return null
    }

    /** Two launchable apps beside this one: all three rows are laid out above the bar in a phone-sized window. */
    @Test
    @Config(qualifiers = "w360dp-h760dp")
    fun theThirdOfThreeAppsTappedInTheListComesBack() {
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        for ((name, label) in listOf("com.example.notes" to "Notes", "com.example.zebra" to "Zebra")) {
            packages.installPackage(PackageInfo().apply { packageName = name; applicationInfo = ApplicationInfo().apply { packageName = name; nonLocalizedLabel = label } })
            val main = ComponentName(name, "$name.Main")
            packages.addActivityIfNotPresent(main)
            packages.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        // Shown in a window, HostFragment's content hands the request on to the fragment host itself.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val appGraph = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        shadowOf(Looper.getMainLooper()).idle()
        val navigation = (appGraph.childFragmentManager.primaryNavigationFragment as HostFragment).resultState
        var result: String? = "none yet"
        activity.lifecycleScope.launch { result = navigation.navigateForResult("app", NavDestination.ChooseApp(true)) }
        shadowOf(Looper.getMainLooper()).idle()
        idleUntil { appGraph.childFragmentManager.primaryNavigationFragment is ChooseAppFragment }

        val chooser = appGraph.childFragmentManager.primaryNavigationFragment as ChooseAppFragment
        val binding = chooser.binding!!
        val list = binding.epoxyRecyclerView!!
        idleUntil { list.visibility == View.VISIBLE && list.childCount == 3 }
        for (i in 0 until 3) list.getChildAt(i).let { assertTrue(it.height > 0 && it.top >= 0 && it.bottom <= list.height) }
        val bar = binding.appBar!!
        // The list ends above the bar, and the bar at the bottom of the screen.
        assertTrue(top(list) + list.height <= top(bar))
        assertEquals(top(chooser.requireView()) + chooser.requireView().height, top(bar) + bar.height)
        assertEquals("Back", bar.navigationContentDescription)
        assertEquals("No apps", binding.emptyListPlaceHolder!!.text.toString())
        clickable(list.getChildAt(2))!!.performClick()
        idleUntil { result != "none yet" }

        assertEquals("com.example.zebra", Json.decodeFromString(ChooseAppResult.serializer(), result!!).packageName)
        assertEquals(R.id.hostFragment, appGraph.navController.currentDestination!!.id)
    }

    private fun texts(view: View): List<String> =
        if (view is TextView) listOf(view.text.toString())
        else if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()

    /** An app replaced while the list is open, now under another label: its row, same id, shows the new label. */
    @Test
    fun theRowOfAnAppReplacedWhileTheListIsOpenShowsItsNewLabel() {
        val app = RuntimeEnvironment.getApplication()
        val packages = shadowOf(app.packageManager)
        val main = ComponentName("com.example.notes", "com.example.notes.Main")
        fun install(label: String, version: Long) {
            packages.installPackage(PackageInfo().apply { packageName = main.packageName; longVersionCode = version; applicationInfo = ApplicationInfo().apply { packageName = main.packageName; nonLocalizedLabel = label } })
            packages.addActivityIfNotPresent(main)
            packages.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        install("Notes", 1)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val appGraph = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        shadowOf(Looper.getMainLooper()).idle()
        val navigation = (appGraph.childFragmentManager.primaryNavigationFragment as HostFragment).resultState
        activity.lifecycleScope.launch { navigation.navigateForResult("app", NavDestination.ChooseApp(false)) }
        idleUntil { appGraph.childFragmentManager.primaryNavigationFragment is ChooseAppFragment }
        val list = (appGraph.childFragmentManager.primaryNavigationFragment as ChooseAppFragment).binding!!.epoxyRecyclerView!!
        idleUntil { "Notes" in texts(list) }

        install("Notepad", 2)
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_REPLACED, Uri.parse("package:com.example.notes")))
        idleUntil { "Notepad" in texts(list) }
        assertTrue("Notes" !in texts(list))
    }
}
