@file:JvmName("MediaFileExtensions")

package unnamed

import java.io.File

/** The file at this wrapper's absolute path (used for raw files and for the zip export). */
fun MediaFileWrapper.toFile(): File = File(path)
