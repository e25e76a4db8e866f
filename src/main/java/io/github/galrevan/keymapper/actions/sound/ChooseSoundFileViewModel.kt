package io.github.galrevan.keymapper.actions.sound

import android.app.Application
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.base.actions.ChosenSoundFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID

/**
 * The sound files a sound action can play: the ones already copied into the app's "sounds" folder,
 * and a new one that the user picks, which is copied there under a new uid.
 */
class ChooseSoundFileViewModel(application: Application) : AndroidViewModel(application) {

    private val soundsDir: File get() = File(getApplication<Application>().filesDir, "sounds")

    private val _soundFiles = MutableStateFlow<List<SoundFileInfo>>(emptyList())
    val soundFiles: StateFlow<List<SoundFileInfo>> = _soundFiles

    /** Asks the screen to open the file picker. */
    @JvmField
    val chooseSoundFile = MutableSharedFlow<Unit>()

    /** Asks the screen to open the ringtone picker. */
    @JvmField
    val chooseSystemRingtone = MutableSharedFlow<Unit>()

    /** The chosen sound file; the screen returns it and sets this back to null. */
    @JvmField
    val soundFileResult = MutableStateFlow<ChosenSoundFile?>(null)

    init {
        viewModelScope.launch { refreshSoundFiles() }
    }

    fun onChooseSoundFileButtonClick() {
        viewModelScope.launch { chooseSoundFile.emit(Unit) }
    }

    /** The sound file of the row [uid] was tapped. */
    fun onFileListItemClick(uid: String) {
        val soundFile = _soundFiles.value.find { it.uid == uid } ?: return
        soundFileResult.value = ChosenSoundFile(soundFile.uid, soundFile.name)
    }

    /** Copies the picked file [uri] into the sounds folder and chooses it. */
    fun onChooseNewSoundFile(uri: Uri) {
        viewModelScope.launch {
            val resolver = getApplication<Application>().contentResolver
            val chosen = withContext(Dispatchers.IO) {
                val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) cursor.getString(0) else null
                } ?: uri.lastPathSegment ?: "sound"
                val uid = UUID.randomUUID().toString()
                soundsDir.mkdirs()
                resolver.openInputStream(uri)?.use { input ->
                    File(soundsDir, "$uid $name").outputStream().use { input.copyTo(it) }
                } ?: return@withContext null
                ChosenSoundFile(uid, name)
            } ?: return@launch
            refreshSoundFiles()
            soundFileResult.value = chosen
        }
    }

    private suspend fun refreshSoundFiles() {
        _soundFiles.value = withContext(Dispatchers.IO) {
            soundsDir.listFiles().orEmpty().map { file ->
                val uid = file.name.substringBefore(' ')
                SoundFileInfo(uid, file.name.substringAfter(' ', file.name))
            }.sortedBy { it.name.lowercase() }
        }
    }
}
