package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The sounds manager: the sound files that sound actions play, kept in the app's files.
 */
class PermissionRepository(
    private val scope: CoroutineScope,
    private val fileAdapter: FileStorageSource,
) {
    /**
     * The sound file of [soundUid] (VoiceSearchHost's check of a sound action): SuccessResult with
     * the file, or SoundFileNotFound. The files are kept as "$uid $name" in the "sounds" folder of
     * the app's files, where ChooseSoundFileViewModel copies them.
     */
    fun checkSoundFile(soundUid: String): Outcome {
        val soundsDir = (fileAdapter as AndroidFileAdapter).fromFilesDir("sounds")
        val file = soundsDir.listFiles().filterIsInstance<MediaFileWrapper>()
            .find { it.name?.substringBefore(' ') == soundUid }
        return if (file == null) SoundFileNotFound(soundUid) else SuccessResult(file)
    }
}

/** No file in the app's sounds folder has the uid [soundUid] that a sound action names. */
data class SoundFileNotFound(@JvmField val soundUid: String) : AppError()
