package unnamed

import java.util.UUID

// The results of the file operations of AndroidFileAdapter (the app's file adapter). They are the app's
// Outcome types: a success is a SuccessResult, a failure an AppError (exceptions become FailureResult2),
// so BackupExporter can match them with `is SuccessResult` / `is FailureResult2`.

/** An Outcome whose success value is a [T]. */
typealias CommandResult<T> = Outcome

/** A success with [value]. */
fun <T> CommandSuccess(value: T): CommandResult<T> = SuccessResult(value)

/** The file could not be created (no MediaStore row, or an unreadable Downloads directory). */
data object FileCreationFailed : AppError()

/** A random name for a temporary file. */
fun randomFileName(): String = UUID.randomUUID().toString()
