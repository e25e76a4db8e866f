package unnamed

import kotlin.Any
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Coroutine bodies of [MediaSessionController] (its constructor launches kind 5, which the caller
 * names DiscoveryAction like another merged lambda class): kind 5 keeps the controller's
 * [PlaybackCallback] registered with the AudioManager while anything collects the active volume
 * streams, and unregisters it when the last collector leaves (DispatchingCollector tag 1 does the
 * same for each subscription count). It never completes.
 */
class MediaSessionDiscovery(
    @JvmField val controller: MediaSessionController,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val streams = controller.activeStreamsFlow as MutableStateFlow<Any?>
                streams.subscriptionCount.collect { count ->
                    val callback = controller.playbackCallback
                    // A null handler runs the callback on the main looper; registering a callback
                    // that is already registered does nothing.
                    if (count == 0) {
                        controller.getAudioManager().unregisterAudioPlaybackCallback(callback)
                    } else {
                        controller.getAudioManager().registerAudioPlaybackCallback(callback, null)
                    }
                }
            }
            else -> error("MediaSessionDiscovery kind $kind is not written")
        }
    }
}
