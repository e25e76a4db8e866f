package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/** The coroutines library's CoroutineContext.ensureActive() as the static call the merged lambdas make. */
object ContextChecks {
    @JvmStatic
    fun ensureActive(context: CoroutineContext) {
        context.ensureActive()
    }
}
