package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Exposes the coroutine context this scope runs in.
 */
public interface AppScope {
    CoroutineContext getCoroutineContext();
}
