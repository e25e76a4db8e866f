package io.github.galrevan.keymapper.base.actions

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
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
import unnamed.HostFragment
import unnamed.NavigateEvent
import unnamed.navigateForResult
import java.io.File

/**
 * The sound picker as a destination of the app graph: a file handed to its file picker comes back (ChosenSoundFile,
 * as JSON) to the screen that asked for a sound (navigateForResult(ChooseSound)).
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

    @Test
    fun aPickedFileComesBackAsTheSound() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val appGraph = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        shadowOf(Looper.getMainLooper()).idle()
        val navigation = (appGraph.childFragmentManager.primaryNavigationFragment as HostFragment).resultState
        var result: String? = "none yet"
        activity.lifecycleScope.launch { result = navigation.navigateForResult("sound", NavDestination.ChooseSound) }
        shadowOf(Looper.getMainLooper()).idle()
        navigation.fragmentRequests.value = NavigateEvent("sound", NavDestination.ChooseSound)
        idleUntil { appGraph.childFragmentManager.primaryNavigationFragment is ChooseSoundFileFragment }
        val picker = appGraph.childFragmentManager.primaryNavigationFragment as ChooseSoundFileFragment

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
    }
}
