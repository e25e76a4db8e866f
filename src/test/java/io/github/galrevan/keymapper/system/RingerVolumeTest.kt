package io.github.galrevan.keymapper.system

import android.media.AudioManager
import android.provider.Settings
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.sysbridge.standin.StandInSystemBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioManager
import unnamed.AppComponent
import unnamed.AppShortcutHelper
import unnamed.RingerMode
import unnamed.SuccessResult
import unnamed.TriStateEnum
import unnamed.VolumeStream

/** Ringer, do-not-disturb and volume actions: the graph's AppShortcutHelper (SwitchingProvider case 83) with its system bridge. */
@RunWith(RobolectricTestRunner::class)
class RingerVolumeTest {

    private val context = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val audio = context.getSystemService(AudioManager::class.java)!!
    private val helper = (context.generatedComponent() as AppComponent).appShortcutHelperProvider.get() as AppShortcutHelper

    @Test
    fun ringerModeIsSetAndReadBack() {
        // no system bridge: AudioManager sets it
        assertTrue(helper.setRingerMode2(RingerMode.VIBRATE) is SuccessResult)
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.ringerMode)
        assertEquals(RingerMode.VIBRATE, helper.getRingerMode2())
    }

    @Test
    fun withTheSystemBridgeTheRingerGoesThroughIt() {
        val bridge = StandInSystemBridge.connect(context)

        assertTrue(helper.setRingerMode2(RingerMode.SILENT) is SuccessResult)
        assertEquals(AudioManager.RINGER_MODE_SILENT, bridge.ringerMode)
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)
        // read back from the global setting that the bridge writes
        Settings.Global.putInt(context.contentResolver, "mode_ringer", AudioManager.RINGER_MODE_SILENT)
        assertEquals(RingerMode.SILENT, helper.getRingerMode2())
    }

    @Test
    fun doNotDisturbIsSetAndReadBack() {
        assertFalse(helper.isDndActive())
        assertTrue(helper.setDoNotDisturb(TriStateEnum.ALARMS) is SuccessResult)
        assertTrue(helper.isDndActive())
        assertEquals(TriStateEnum.ALARMS, helper.getInterruptionFilter())
    }

    @Test
    @Config(shadows = [AdjustVolumeRecorder::class])
    fun muteGoesToTheDefaultStreamAndAVolumeStreamToItself() {
        AdjustVolumeRecorder.calls.clear()
        assertTrue(AppShortcutHelper.muteVolume(helper, true) is SuccessResult)
        assertEquals(listOf(AudioManager.ADJUST_MUTE to AudioManager.FLAG_SHOW_UI), AdjustVolumeRecorder.calls)

        val music = AppShortcutHelper.toStreamType(VolumeStream.MUSIC).value as Int
        audio.setStreamVolume(music, 3, 0)
        assertTrue(helper.adjustStreamVolume2(AudioManager.ADJUST_RAISE, false, music) is SuccessResult)
        assertEquals(4, audio.getStreamVolume(music))
    }
}

/** Records AudioManager.adjustVolume (the default-stream volume change), which Robolectric does not shadow. */
@Implements(AudioManager::class)
class AdjustVolumeRecorder : ShadowAudioManager() {
    @Implementation
    protected fun adjustVolume(direction: Int, flags: Int) {
        calls += direction to flags
    }

    companion object {
        val calls = mutableListOf<Pair<Int, Int>>()
    }
}
