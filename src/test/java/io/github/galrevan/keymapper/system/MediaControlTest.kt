package io.github.galrevan.keymapper.system

import android.media.AudioManager
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.view.KeyEvent
import io.github.galrevan.keymapper.KeyMapperApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent
import unnamed.MediaSessionController
import unnamed.NoControllerResult
import unnamed.SuccessResult

/** Media control actions: the graph's MediaSessionController (SwitchingProvider case 16) drives the active session. */
@RunWith(RobolectricTestRunner::class)
class MediaControlTest {

    private val context = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val controller = (context.generatedComponent() as AppComponent).mediaSessionControllerProvider.get() as MediaSessionController

    @Test
    fun pauseWithoutAnActiveSessionGivesNoController() {
        assertEquals(NoControllerResult, MediaSessionController.pause(controller))
    }

    @Test
    fun aSessionWithoutThePauseActionGetsThePauseKey() {
        val session = MediaController(context, MediaSession(context, "player").sessionToken)
        shadowOf(session).setPlaybackState(PlaybackState.Builder().setActions(PlaybackState.ACTION_PLAY).build())
        shadowOf(context.getSystemService(MediaSessionManager::class.java)).addController(session)

        assertTrue(MediaSessionController.pause(controller) is SuccessResult)
        val keys = shadowOf(context.getSystemService(AudioManager::class.java)).dispatchedMediaKeyEvents
        assertEquals(listOf(KeyEvent.ACTION_DOWN to KeyEvent.KEYCODE_MEDIA_PAUSE, KeyEvent.ACTION_UP to KeyEvent.KEYCODE_MEDIA_PAUSE), keys.map { it.action to it.keyCode })
    }
}
