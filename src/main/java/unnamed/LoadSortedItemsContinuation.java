package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSortedItemsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProbeController controller;

    public LoadSortedItemsContinuation(ProbeController probeController, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.controller = probeController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so loadSortedItems continues from
        // label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return ProbeController.loadSortedItems(this.controller, null, this);
    }
}
