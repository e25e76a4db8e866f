package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * Wraps an upstream flow and runs each collected value through the mapper chosen by variant.
 */
public final class MappedFlow2 implements Flow {
    public final int variant;
    public final Flow upstream;

    public MappedFlow2(Flow flowSource, int i) {
        this.variant = i;
        this.upstream = flowSource;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // variant does not map directly to the mapper's own index. Cases 0 to 17 pick
        // FlowCollector5 indices from 1 to 27, some numbers skipped, and cases 18 up pick
        // TriggerMappingFlowMapper indices.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Flow upstream = this.upstream;
        switch (i) {
            case 0: {
                Object result = upstream.collect(new FlowCollector5(collector, 1), continuation);
                // A suspended marker is passed up unchanged so that the caller suspends too; any
                // other result completes with unit.
                return result == suspended ? result : unit;
            }
            case 1: {
                Object result = upstream.collect(new FlowCollector5(collector, 3), continuation);
                return result == suspended ? result : unit;
            }
            case 2: {
                Object result = upstream.collect(new FlowCollector5(collector, 4), continuation);
                return result == suspended ? result : unit;
            }
            case 3: {
                Object result = upstream.collect(new FlowCollector5(collector, 5), continuation);
                return result == suspended ? result : unit;
            }
            case 4: {
                Object result = upstream.collect(new FlowCollector5(collector, 6), continuation);
                return result == suspended ? result : unit;
            }
            case 5: {
                Object result = upstream.collect(new FlowCollector5(collector, 7), continuation);
                return result == suspended ? result : unit;
            }
            case 6: {
                Object result = upstream.collect(new FlowCollector5(collector, 8), continuation);
                return result == suspended ? result : unit;
            }
            case 7: {
                Object result = upstream.collect(new FlowCollector5(collector, 9), continuation);
                return result == suspended ? result : unit;
            }
            case 8: {
                Object result = upstream.collect(new FlowCollector5(collector, 10), continuation);
                return result == suspended ? result : unit;
            }
            case 9: {
                Object result = upstream.collect(new FlowCollector5(collector, 11), continuation);
                return result == suspended ? result : unit;
            }
            case 10: {
                Object result = upstream.collect(new FlowCollector5(collector, 12), continuation);
                return result == suspended ? result : unit;
            }
            case 11: {
                Object result = upstream.collect(new FlowCollector5(collector, 13), continuation);
                return result == suspended ? result : unit;
            }
            case 12: {
                Object result = upstream.collect(new FlowCollector5(collector, 14), continuation);
                return result == suspended ? result : unit;
            }
            case 13: {
                Object result = upstream.collect(new FlowCollector5(collector, 16), continuation);
                return result == suspended ? result : unit;
            }
            case 14: {
                Object result = upstream.collect(new FlowCollector5(collector, 19), continuation);
                return result == suspended ? result : unit;
            }
            case 15: {
                Object result = upstream.collect(new FlowCollector5(collector, 21), continuation);
                return result == suspended ? result : unit;
            }
            case 16: {
                Object result = upstream.collect(new FlowCollector5(collector, 22), continuation);
                return result == suspended ? result : unit;
            }
            case 17: {
                Object result = upstream.collect(new FlowCollector5(collector, 27), continuation);
                return result == suspended ? result : unit;
            }
            case 18: {
                Object result = upstream.collect(new TriggerMappingFlowMapper(collector, 4), continuation);
                return result == suspended ? result : unit;
            }
            case 19: {
                Object result = upstream.collect(new TriggerMappingFlowMapper(collector, 5), continuation);
                return result == suspended ? result : unit;
            }
            case 20: {
                Object result = upstream.collect(new TriggerMappingFlowMapper(collector, 9), continuation);
                return result == suspended ? result : unit;
            }
            case 21: {
                Object result = upstream.collect(new TriggerMappingFlowMapper(collector, 11), continuation);
                return result == suspended ? result : unit;
            }
            case 22: {
                Object result = upstream.collect(new TriggerMappingFlowMapper(collector, 13), continuation);
                return result == suspended ? result : unit;
            }
            case 23: {
                Object result = upstream.collect(new TriggerMappingFlowMapper(collector, 14), continuation);
                return result == suspended ? result : unit;
            }
            default: {
                Object result = upstream.collect(new TriggerMappingFlowMapper(collector, 15), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
