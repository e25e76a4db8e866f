package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals and resume label for one suspended call to fetchNext.
 */
public final class SuspendContinuation2 extends ContinuationImpl {
    public FlowTarget target;
    public SourceFlow source;
    public List items;
    public Object current;
    public Object next;
    public Iterator iterator;
    public Collector collector;
    public MutexHolder mutex;
    public long startTime;
    public int index;
    public Object result;
    public int label;
    public final ServiceRepository outer;

    public SuspendContinuation2(ServiceRepository serviceRepository, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.outer = serviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call so fetchNext continues from the saved
        // label instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchNext(null, null, null, 0L, this);
    }
}
