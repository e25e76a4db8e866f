package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that keeps its coroutine context and caches the interceptor-wrapped version of
 * itself.
 */
public abstract class InterceptedContinuation extends BaseContinuation {
    private final CoroutineContextSet _context;

    private transient Continuation intercepted;

    public InterceptedContinuation(Continuation completion) {
        // A root continuation with no completion gets a null context, so getContext() then throws.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContextSet getContext() {
        CoroutineContextSet context = _context;
        context.getClass();
        return context;
    }

    public final Continuation intercepted() {
        Continuation continuation = this.intercepted;
        if (continuation == null) {
            Interceptor interceptor = (Interceptor) getContext().get(BoundsSpec.INTERCEPTOR_KEY);
            // Without an interceptor, or when it declines, the continuation stands for itself.
            if (interceptor == null || (continuation = interceptor.interceptContinuation(this)) == null) {
                continuation = this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        Continuation intercepted = this.intercepted;
        // Only a wrapper actually made by the interceptor is handed back to it.
        if (intercepted != null && intercepted != this) {
            ContextElement element = getContext().get(BoundsSpec.INTERCEPTOR_KEY);
            element.getClass();
            ((Interceptor) element).releaseInterceptedContinuation(intercepted);
        }
        // The sentinel marks it released, so intercepted() never creates a new wrapper afterwards.
        this.intercepted = CompletedContinuation.INSTANCE;
    }


    public InterceptedContinuation(Continuation completion, CoroutineContextSet context) {
        super(completion);
        this._context = context;
    }

}
