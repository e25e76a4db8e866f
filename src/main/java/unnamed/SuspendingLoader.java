package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Loader continuation. Load is re-entered with itself after the sign bit in state is set, and the
 * result of that call is returned.
 */
public final class SuspendingLoader extends ContinuationImpl {
    public Job flowState;
    public FlowCollector source;
    public Object first;
    public Object second;
    public LoadingState loader;
    public LoadCache cache;
    public int state;
    public final LoadingState owner;

    public SuspendingLoader(LoadingState loadingState, Continuation continuation) {
        super(continuation);
        this.owner = loadingState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.second = obj;
        this.state |= 0x80000000;
        return this.owner.load(null, this);
    }
}
