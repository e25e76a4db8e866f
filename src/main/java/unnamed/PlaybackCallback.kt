package unnamed

import android.media.AudioManager
import android.media.AudioPlaybackConfiguration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.Any

/** Keeps the volume streams of the active playback of [controller] up to date. */
class PlaybackCallback(@JvmField val controller: MediaSessionController) : AudioManager.AudioPlaybackCallback() {
    override fun onPlaybackConfigChanged(configs: MutableList<AudioPlaybackConfiguration>?) {
        super.onPlaybackConfigChanged(configs)
        @Suppress("UNCHECKED_CAST")
        (controller.activeStreamsFlow as MutableStateFlow<Any?>).value = controller.activeVolumeStreams()
    }
}
