package unnamed

import kotlinx.coroutines.coroutineScope
import kotlin.Any

private suspend fun requestRetry(
    t: Any, output: Any, fn: StateHolder<Unit, Any, Any>, handler: StateSource, timeout: Float,
) {
    // Returns only after all work started in this scope finishes. One failure cancels the rest.
    coroutineScope {
        runRetry(t, output, fn, handler, timeout)
    }
}
