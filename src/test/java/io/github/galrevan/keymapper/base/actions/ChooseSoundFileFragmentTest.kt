package io.github.galrevan.keymapper.base.actions

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.actions.sound.ChooseSoundFileFragment
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.HostFragment
import unnamed.navigateForResult
import java.io.File

/**
 * The sound picker as a destination of the app graph: a file handed to its file picker is stored and comes back
 * (ChosenSoundFile, as JSON) to the screen that asked for a sound (navigateForResult(ChooseSound)); the next time, the
 * stored files are listed, and the one tapped comes back.
 */
@RunWith(RobolectricTestRunner::class)
class ChooseSoundFileFragmentTest {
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

    private fun clickable(view: View): View? {
        if (view.hasOnClickListeners()) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) clickable(view.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    @Config(qualifiers = "w360dp-h760dp")
    fun aPickedFileComesBackAsTheSoundAndIsListedNextTime() {
        // Shown in a window, HostFragment's content hands each request on to the fragment host itself.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val appGraph = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        shadowOf(Looper.getMainLooper()).idle()
        val navigation = (appGraph.childFragmentManager.primaryNavigationFragment as HostFragment).resultState
        var result: String? = "none yet"
        activity.lifecycleScope.launch { result = navigation.navigateForResult("sound", NavDestination.ChooseSound) }
        idleUntil { appGraph.childFragmentManager.primaryNavigationFragment is ChooseSoundFileFragment }
        val picker = appGraph.childFragmentManager.primaryNavigationFragment as ChooseSoundFileFragment
        assertEquals("Choose a new sound file", picker.binding!!.buttonChooseFile!!.text.toString())
        assertEquals("Or tap a sound file that you chose before.", picker.binding!!.textViewCaption!!.text.toString())
        // A sound stored before, under its uid, in the view model's folder (its application is the first test's when
        // tests share a JVM: AndroidViewModelFactory keeps one instance).
        val stored = File(picker.viewModel.getApplication<Application>().filesDir, "sounds").apply { deleteRecursively(); mkdirs() }
        File(stored, "0a alarm.ogg").writeBytes(byteArrayOf(4))

        val sound = File(activity.cacheDir, "beep.ogg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        picker.binding!!.buttonChooseFile!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(sound)))
        idleUntil { result != "none yet" }

        val chosen = Json.decodeFromString(ChosenSoundFile.serializer(), result!!)
        assertEquals("beep.ogg", chosen.name)
        assertEquals(R.id.hostFragment, appGraph.navController.currentDestination!!.id)

        // The stored files, both laid out: the second is the picked one, and tapping it gives it back.
        result = "none yet"
        activity.lifecycleScope.launch { result = navigation.navigateForResult("sound", NavDestination.ChooseSound) }
        idleUntil { appGraph.childFragmentManager.primaryNavigationFragment is ChooseSoundFileFragment }
        val list = (appGraph.childFragmentManager.primaryNavigationFragment as ChooseSoundFileFragment).binding!!.epoxyRecyclerView!!
        idleUntil { list.childCount == 2 }
        for (i in 0 until 2) list.getChildAt(i).let { assertTrue(it.height > 0 && it.top >= 0 && it.bottom <= list.height) }
        clickable(list.getChildAt(1))!!.performClick()
        idleUntil { result != "none yet" }

        assertEquals(chosen, Json.decodeFromString(ChosenSoundFile.serializer(), result!!))
        assertEquals(R.id.hostFragment, appGraph.navController.currentDestination!!.id)
    }
}
