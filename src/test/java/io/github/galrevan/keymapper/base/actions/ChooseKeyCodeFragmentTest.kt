package io.github.galrevan.keymapper.base.actions

import android.os.Bundle
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.airbnb.epoxy.EpoxyRecyclerView
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.SimpleBindingModel_
import io.github.galrevan.keymapper.base.actions.keyevent.ChooseKeyCodeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The key code picker as a destination of the app graph (res/xml/nav_app.xml) in MainActivity: it
 * lists the Android key codes and hands the tapped one back under its request key.
 * The activity is resumed but not made visible, so the rows are built as epoxy models and not laid
 * out: inflating a material row needs androidx.core's R.styleable.ColorStateListItem_android_lStar,
 * which the build's R (aapt with API 29's framework) lacks.
 */
@RunWith(RobolectricTestRunner::class)
class ChooseKeyCodeFragmentTest {

    @Test
    fun listsKeyCodesAndReturnsTheTappedOne() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val navHost = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().replace(R.id.container, navHost).setPrimaryNavigationFragment(navHost).commitNow()
        val results = mutableListOf<Bundle>()
        navHost.childFragmentManager.setFragmentResultListener("key_code_request", activity) { _, bundle -> results += bundle }
        val graph = navHost.navController.navInflater.inflate(R.xml.nav_app)
        graph.setStartDestination(R.id.chooseKeyCodeFragment)
        navHost.navController.setGraph(graph, Bundle().apply { putString("requestKey", "key_code_request") })
        shadowOf(Looper.getMainLooper()).idle()

        val picker = navHost.childFragmentManager.primaryNavigationFragment as ChooseKeyCodeFragment
        val list = picker.requireView().findViewById<EpoxyRecyclerView>(R.id.epoxyRecyclerView)!!
        // The view model builds the list on Dispatchers.Default; the list shows once it is loaded.
        val deadline = System.currentTimeMillis() + 10_000
        while (list.visibility != View.VISIBLE && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(View.VISIBLE, list.visibility)
        val rows = (list.adapter as EpoxyControllerAdapter).copyOfModels.map { it as SimpleBindingModel_ }
        assertTrue(rows.size > 200)
        assertEquals("1 \t" + KeyEvent.keyCodeToString(1), rows[0].model().title)
        assertEquals("4 \t" + KeyEvent.keyCodeToString(4), rows[3].model().title)

        rows[3].onClickListener().onClick(View(activity))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, results.size)
        assertEquals(4, results[0].getInt(ChooseKeyCodeFragment.EXTRA_KEYCODE))
    }
}
