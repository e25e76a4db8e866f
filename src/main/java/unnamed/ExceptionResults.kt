package unnamed

import timber.log.Timber
import kotlin.Any

/**
 * Logs a failure and returns it as an error of the exception ([FailureResult2]): the helper that the
 * executors call where a system bridge call throws (WifiDataController, AirplaneModeController).
 */
object ExceptionResults {
    @JvmStatic
    fun logAndCreate(logger: Timber.Forest, exception: Throwable, message: String, args: Array<Any>, cause: Throwable): Outcome {
        logger.e(exception, message, *args)
        return FailureResult2(cause)
    }
}
