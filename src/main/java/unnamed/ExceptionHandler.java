package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Receives a coroutine throwable together with the context it arose in.
 */
public interface ExceptionHandler extends CoroutineContext.Element {
    void handleException(CoroutineContext context, Throwable throwable) throws Throwable;
}
