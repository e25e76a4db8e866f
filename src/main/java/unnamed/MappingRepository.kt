package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Pauses and resumes the key maps (the mappings tile, the pause notification and the accessibility
 * service read it); the paused flag is a preference.
 */
class MappingRepository(
    private val preferences: AppPreferenceStore,
    private val media: MediaSessionController,
    private val ringtones: ServiceRepository,
) {
    /** True while the key maps are paused. */
    @JvmField
    val keymapsFlow: Flow<Boolean> = preferences.observe(LogKeys.MAPPINGS_PAUSED).map { it ?: false }

    /** Pauses the key maps (the pause notification's action). */
    fun pause() {
        preferences.put(LogKeys.MAPPINGS_PAUSED, true)
    }

    /** Resumes the key maps. */
    fun resume() {
        preferences.put(LogKeys.MAPPINGS_PAUSED, false)
    }
}
