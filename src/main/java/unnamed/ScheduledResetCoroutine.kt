package unnamed

/**
 * Every kind waits the configured timeout and then calls onReset. Kinds 0 and 1 then also stop and
 * clear either the primary or the alt job and timer.
 */
suspend fun runScheduledReset(
    kind: Int,
    target: ResettableTarget,
) {
    when (kind) {
        0 -> {
            val timeoutMillis = target[ResetKeys.timeoutKey].millis
            delay(timeoutMillis)
            target.onReset?.invoke()
            if (target.isRunning) {
                // dispose runs only while the target is running, but the stopped flag is set and
                // the fields are cleared either way.
                target[ResetKeys.stopKey].dispose(0)
            }
            target.stopped = true
            target.job?.cancel(null)
            target.job = null
            target.timer = null
        }
        1 -> {
            val timeoutMillis = target[ResetKeys.timeoutKey].millis
            delay(timeoutMillis)
            target.onReset?.invoke()
            if (target.isRunning) {
                target[ResetKeys.stopKey].dispose(0)
            }
            target.altStopped = true
            target.altJob?.cancel(null)
            target.altJob = null
            target.altTimer = null
        }
        else -> {
            val timeoutMillis = target[ResetKeys.timeoutKey].millis
            delay(timeoutMillis)
            target.onReset?.invoke()
        }
    }
}
