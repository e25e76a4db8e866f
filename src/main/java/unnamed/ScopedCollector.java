package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Flow source that feeds the upstream of flowSource into flowCollector, wrapped together with
 * collector.
 */
public final class ScopedCollector implements Flow {
    public final int index;
    public final StateFlow flowSource;
    public final NodeFinder collector;

    public ScopedCollector(StateFlow flowSource, NodeFinder collector, int index) {
        this.index = index;
        this.flowSource = flowSource;
        this.collector = collector;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Index 0 wraps in mode 1 and any other index in mode 2. Both branches collect the same
        // upstream.
        switch (index) {
            case 0:
                CollectorWrapper collectorWrapper2 = new CollectorWrapper(flowCollector, collector, 1);
                Object objA = flowSource.collect(collectorWrapper2, continuation);
                // A suspended upstream collect returns COROUTINE_SUSPENDED unchanged so the caller
                // suspends too. Any other result completes with Unit.
                return objA == CoroutineSingleton.COROUTINE_SUSPENDED ? objA : Unit.INSTANCE;
            default:
                CollectorWrapper collectorWrapper = new CollectorWrapper(flowCollector, collector, 2);
                Object objA2 = flowSource.collect(collectorWrapper, continuation);
                return objA2 == CoroutineSingleton.COROUTINE_SUSPENDED ? objA2 : Unit.INSTANCE;
        }
    }
}
