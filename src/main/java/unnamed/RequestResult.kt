package unnamed

/** Why an HTTP request action failed (WifiDataController.sendHttpRequest). */
sealed class RequestResult : AppError() {
    /** The request was sent and the server answered with a status other than 2xx, or it could not be sent. */
    data object FailUnsuccessful : RequestResult()

    /** The URL (or another part of the request) is not valid. */
    data object FailInvalidArgument : RequestResult()
}
