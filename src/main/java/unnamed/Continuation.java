package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Resumption handle for a suspended computation: it gives its context and accepts a result.
 */
public interface Continuation {
    CoroutineContext getContext();

    /**
     * The result is untyped, so success values and failures arrive through the same parameter.
     */
    void resumeWith(Object result);
}
