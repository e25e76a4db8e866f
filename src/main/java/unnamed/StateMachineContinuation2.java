package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation2 extends ContinuationImpl {
    public int label;
    public boolean started;
    public ResultValue lock;
    public Object result;
    public final CounterRepository owner;

    public StateMachineContinuation2(CounterRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set on each resume before re-entering load with this
        // continuation. The low bits keep the state number.
        label |= 0x80000000;
        return CounterRepository.load(owner, false, this);
    }
}
