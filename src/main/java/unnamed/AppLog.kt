package unnamed

import timber.log.Timber

/** The app's log: the log calls of the state machines and presenters, written to Timber. */
object AppLog {
    @JvmField
    val tree: LogTree = LogTree

    fun logMessage(message: String) {
        Timber.d(message)
    }

    fun logError(error: Throwable, message: String) {
        Timber.e(error, message)
    }

    object LogTree {
        fun debug(message: String) {
            Timber.d(message)
        }

        fun info(message: String) {
            Timber.i(message)
        }

        fun error(message: String) {
            Timber.e(message)
        }

        fun error(error: Throwable, message: String) {
            Timber.e(error, message)
        }

        fun warning(message: String) {
            Timber.w(message)
        }

        fun error(error: Throwable) {
            Timber.e(error)
        }
    }
}
