package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Exposes the coroutine context this scope runs in.
 */
public interface AppScope extends CoroutineScope {
    CoroutineContext getCoroutineContext();
}
