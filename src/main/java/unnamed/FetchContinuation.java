package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final ConfigTriggerViewModel owner;
    public int label;
    public PendingState pendingState;
    public Object result;

    public FetchContinuation(ConfigTriggerViewModel configTriggerViewModel, Continuation continuation) {
        super(continuation);
        this.owner = configTriggerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks a resume, so resumeFetch continues from its saved
        // state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // The null argument is passed because the real inputs live in this continuation.
        return ConfigTriggerViewModel.resumeFetch(this.owner, null, this);
    }
}
