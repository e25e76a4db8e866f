package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlowSource implements Flow {
    public final int kind;

    public final FlowMapper mapper;

    public final Flow upstream;

    /**
     * Only a MutableState can serve as upstream here.
     */
    public MappedFlowSource(final MutableState upstream, final FlowMapper mapper, final int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.mapper = mapper;
    }

    /**
     * Kind 0 wraps the collector with mapper mode 0, and every other kind uses mode 1. A suspended
     * upstream result is passed straight through.
     */
    @Override
    public final Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        switch (this.kind) {
            default: {
                final Flow upstream = this.upstream;
                final Object result = upstream.collect(new MappedFlowCollector(flowCollector, this.mapper, 1), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Flow upstream = this.upstream;
                final Object result = upstream.collect(new MappedFlowCollector(flowCollector, this.mapper, 0), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
