package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps the upstream flow in the collector chosen by mode; values past 28 fall into the default
 * case.
 */
public final class MappedFlow implements Flow {

    public final Flow upstream;
    public final int mode;

    public MappedFlow(final Flow upstream, final int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(final FlowCollector downstream, final Continuation continuation) {
        final Flow upstream = this.upstream;
        final int mode = this.mode;
        final Object unit = Unit.INSTANCE;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (mode) {
            case 0:
                Object result = upstream.collect(new TriggerMappingFlowMapper(downstream, 23), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 1:
                result = upstream.collect(new TriggerMappingFlowMapper(downstream, 24), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 2:
                result = upstream.collect(new TriggerMappingFlowMapper(downstream, 27), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 3:
                result = upstream.collect(new FlowMapper(downstream, 0), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 4:
                result = upstream.collect(new FlowMapper(downstream, 19), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 5:
                result = upstream.collect(new FlowMapper(downstream, 23), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 6:
                result = upstream.collect(new FlowMapper(downstream, 21), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 7:
                result = upstream.collect(new FlowMapper(downstream, 24), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 8:
                result = upstream.collect(new FlowMapper(downstream, 26), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 9:
                result = upstream.collect(new FlowMapper(downstream, 28), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 10:
                result = upstream.collect(new FlowEmitter(downstream, 0), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 11:
                result = upstream.collect(new FlowEmitter(downstream, 1), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 12:
                result = upstream.collect(new FlowEmitter(downstream, 5), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 13:
                result = upstream.collect(new FlowEmitter(downstream, 6), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 14:
                result = upstream.collect(new FlowEmitter(downstream, 7), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 15:
                result = upstream.collect(new FlowEmitter(downstream, 8), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 16:
                result = upstream.collect(new FlowEmitter(downstream, 17), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 17:
                result = upstream.collect(new FlowEmitter(downstream, 19), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 18:
                result = upstream.collect(new FlowEmitter(downstream, 20), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 19:
                // This mode gives the collector a fresh IntWrapper for each collect call, so no
                // state is shared between collections.
                final IntWrapper intRef = new IntWrapper();
                result = upstream.collect(new FlowCollector4(intRef, downstream, 12), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 20:
                result = upstream.collect(new FlowEmitter(downstream, 21), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 21:
                result = upstream.collect(new FlowEmitter(downstream, 27), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 22:
                result = upstream.collect(new TriggerMappingFlowMapper(downstream, 13), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 23:
                result = upstream.collect(new TriggerMappingFlowMapper(downstream, 14), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 24:
                result = upstream.collect(new TriggerMappingFlowMapper(downstream, 15), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 25:
                result = upstream.collect(new ValueFlowMapper(downstream, 1), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 26:
                result = upstream.collect(new ValueFlowMapper(downstream, 2), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 27:
                result = upstream.collect(new ValueFlowMapper(downstream, 3), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 28:
                result = upstream.collect(new ValueFlowMapper(downstream, 4), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            default:
                result = upstream.collect(new ValueFlowMapper(downstream, 6), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
        }
    }
}
