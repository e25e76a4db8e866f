package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Forwards every CoroutineContext operation to delegate. error is stored, but none of these
 * methods reads or throws it.
 */
public final class ThrowingCoroutineContext implements CoroutineContext {

    public final CoroutineContext delegate;
    public final Throwable error;

    public ThrowingCoroutineContext(CoroutineContext coroutineContext, Throwable th) {
        this.delegate = coroutineContext;
        this.error = th;
    }

    @Override
    public final Object fold(Object initial, TwoArgFunction operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public final ContextElement get(CoroutineContext.Key key) {
        return delegate.get(key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return delegate.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }
}
