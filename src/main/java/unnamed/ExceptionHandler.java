package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Receives a coroutine throwable together with the context it arose in.
 */
public interface ExceptionHandler extends ContextElement {
    void handleException(CoroutineContext context, Throwable throwable) throws Throwable;
}
