package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Single flow source whose collect behaviour is chosen by variant; every branch wraps the
 * downstream collector with the label and an index before delegating.
 */
public final class IndexedSuspendCall implements Flow {
    /**
     * Selects the switch branch in collect; any value outside 0 to 21 falls into the default
     * branch.
     */
    public final int variant;
    public final FlowCollectorWrapper delegate;
    public final String label;

    public IndexedSuspendCall(FlowCollectorWrapper flowCollectorWrapper, String str, int i) {
        this.variant = i;
        this.delegate = flowCollectorWrapper;
        this.label = str;
    }

    @Override // unnamed.FlowSource
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Variants 0 to 7 pass their own number as the collector index, but from variant 8 on the
        // index is the variant plus one, so index 8 is never produced here; keep this mapping when
        // adding or reordering cases.
        switch (this.variant) {
            case 0: {
                // A fresh wrapper is built per collect call, so each collection gets its own
                // labeled collector.
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 0), continuation);
                // Any non-suspended result from the delegate is replaced with Unit, so callers
                // never see the delegate's own return value.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 2), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 3), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 4), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 5: {
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 5), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 6: {
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 6), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 7: {
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 7), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 8: {
                // Variant 8 maps to index 9, not 8.
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 9), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 9: {
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 10), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 10: {
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 11), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 11: {
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 12), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 12: {
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 13), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 13: {
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 14), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 14: {
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 15), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 15: {
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 16), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 16: {
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 17), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 17: {
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 18), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 18: {
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 19), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 19: {
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 20), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 20: {
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 21), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 21: {
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 22), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                // Every variant above 21, and any negative variant, lands here with index 23.
                Object result = this.delegate.collect(new LabeledFlowCollector(flowCollector, this.label, 23), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
