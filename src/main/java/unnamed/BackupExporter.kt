package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedWriter
import java.io.OutputStreamWriter
import java.util.UUID
import unnamed.DataExporter as FileStorageSource
import kotlin.Any
import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import timber.log.Timber as Logger2
// A failure here is any AppError (the file adapter's and the sounds'); an exception becomes FailureResult2.
import unnamed.AppError as FailureResult2
import unnamed.FailureResult2 as ExceptionResult

class BackupExporter(
    private val store: FileStorageSource,
    private val extras: MediaFileWrapper,
    private val files: List<KeyMapEntity>,
    private val sources: List<String>,
    private val targets: List<String>
) {

    suspend fun run(): Any {
        // A random directory name keeps concurrent exports from sharing temporary files.
        val backupDir = store.fileAdapter.fromFilesDir("backup_temp/" + UUID.randomUUID().toString())
        backupDir.ensureExists()
        // Any exception is logged and returned as an ExceptionResult instead of being thrown.
        return try {
            FileAccess.prepare(extras.file, extras.context)

            // Write data.json
            val data = store.buildData(files, sources, targets)
            val json = store.serializer.toJson(data)
            val mediaFiles = mutableSetOf<MediaFileWrapper>()
            val dataFile = store.fileAdapter.resolveChild(backupDir, "data.json")
            dataFile.createFile()
            // If no stream is returned, data.json stays empty but is still packed.
            dataFile.openOutputStream()?.let { os ->
                BufferedWriter(OutputStreamWriter(os, Charsets.UTF_8), 8 * 1024).use { bw ->
                    bw.write(json)
                }
            }
            mediaFiles.add(dataFile)

            // Write sound files
            val soundPaths = store.soundNames(files)
            // The sounds directory is created and packed only when the exported files reference
            // sounds.
            if (soundPaths.isNotEmpty()) {
                val soundsDir = store.fileAdapter.resolveChild(backupDir, "sounds")
                soundsDir.ensureExists()
                for (path in soundPaths) {
                    val copyResult = when (val fileResult = store.soundRepository.checkSoundFile(path)) {
                        is SuccessResult -> withContext(Dispatchers.Default) { (fileResult.value as MediaFileWrapper).copyTo(soundsDir) }
                        is FailureResult2 -> fileResult
                    }
                    // The first sound that fails to read or copy ends the export with that
                    // failure, before anything is packed.
                    if (copyResult is FailureResult2) {
                        return copyResult
                    }
                }
                mediaFiles.add(soundsDir)
            }

            // Pack the collected files into the output file
            when (val result = store.fileAdapter.exportZip(extras, mediaFiles)) {
                is SuccessResult -> SuccessResult(extras)
                is FailureResult2 -> result
            }
        } catch (e: Exception) {
            Logger2.d("Backup error: $e")
            ExceptionResult(e)
        }
    }
}
