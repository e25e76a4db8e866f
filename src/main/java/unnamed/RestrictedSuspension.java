package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedSuspension extends BaseContinuationImpl {

    /**
     * Throws if the continuation's context is anything other than EmptyCoroutineContext.INSTANCE. A null
     * continuation is accepted. getContext always reports EMPTY.
     */
    public RestrictedSuspension(Continuation continuation) {
        super(continuation);

        boolean invalid = true;

        if (continuation != null) {
            CoroutineContext context = continuation.getContext();
            if (context != EmptyCoroutineContext.INSTANCE) {
                invalid = false;
            }
        }

        if (!invalid) {
            CompatHelper.throwIllegalArgument(
                    "Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
