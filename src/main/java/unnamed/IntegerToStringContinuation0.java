package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IntegerToStringContinuation0 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueMappingCollector collector;

    public IntegerToStringContinuation0(ValueMappingCollector valueMappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = valueMappingCollector;
    }

    /**
     * Resumes the collector: it keeps the delivered result and re-enters emit with this
     * continuation in place of a value.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
