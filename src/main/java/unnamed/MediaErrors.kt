package unnamed

// Why a media action or a sound could not be played, as MediaSessionController reports it.

/** No media session of the app (or of any app) can be controlled. */
data object NoControllerResult : AppError()

/** The sound file at [uri] is not there. */
data class FileNotFoundResult(@JvmField val uri: String) : AppError()

/** The operation failed with [exception]. */
data class FailureResult2(@JvmField val exception: Throwable) : AppError()
