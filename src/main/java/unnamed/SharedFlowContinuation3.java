package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedFlowContinuation3 extends ContinuationImpl {
    public final FlowCollector collector;
    public int label;
    public Object result;

    public SharedFlowContinuation3(FlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
