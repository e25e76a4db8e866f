package unnamed

import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that Compose's AndroidUiDispatcher Main initializer (LazyValueProvider kind 2) runs on the main
 * dispatcher when it is called off the main thread: the main thread's Choreographer.
 */
class MainThreadBlock(
    arity: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Choreographer {
    override suspend fun invoke(scope: CoroutineScope): Choreographer = Choreographer.getInstance()
}
