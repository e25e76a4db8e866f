package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public FlowTarget target;
    public StateHolder source;
    public ChannelCursor holder;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption, so emitAllImpl continues from
        // this continuation's saved state.
        this.label |= 0x80000000;
        return ChannelFlows.emitAllImpl(null, null, false, this);
    }

    public ResultContinuation2(Continuation completion) {
        super(completion);
    }
}
