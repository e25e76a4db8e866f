package unnamed;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend-state holder for CounterRepository.update. The high label bit flags resumption and the
 * boolean argument is a placeholder.
 */
public final class ContinuationWrapper extends ContinuationImpl {
    public final CounterRepository host;
    public boolean flag;
    public PortResult portResult;
    public Serializable stream;
    public int index;
    public Object result;
    public Object value;
    public int label;

    public ContinuationWrapper(CounterRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CounterRepository.update(this.host, false, this);
    }
}
