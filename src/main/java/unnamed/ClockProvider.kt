package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The coroutine dispatchers that repositories and use cases run their work on.
 */
open class ClockProvider {
    open fun main(): CoroutineDispatcher = Dispatchers.Main

    open fun default(): CoroutineDispatcher = Dispatchers.Default

    open fun io(): CoroutineDispatcher = Dispatchers.IO
}
