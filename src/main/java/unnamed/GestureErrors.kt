package unnamed

/** The system did not accept a gesture that an accessibility action dispatched (AndroidUtilsKt.performGesture). */
data object FailedToDispatchGesture : AppError()
