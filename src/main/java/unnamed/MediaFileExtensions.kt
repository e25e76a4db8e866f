@file:JvmName("MediaFileExtensions")

package unnamed

import java.io.File

/** The file at this wrapper's absolute path (used for raw files and for the zip export). */
fun MediaFileWrapper.toFile(): File = File(path)

/** Copies this file into [directory] under its own name (BackupExporter's sounds). */
fun MediaFileWrapper.copyTo(directory: MediaFileWrapper): Outcome {
    toFile().copyTo(File(directory.toFile(), name!!), overwrite = true)
    return SuccessResult(Unit)
}
