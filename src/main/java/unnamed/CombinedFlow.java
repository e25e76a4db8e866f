package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow implements Flow {
    public final Flow first;
    public final Flow second;
    public final Function3 combiner;

    public CombinedFlow(Flow firstFlow, Flow secondFlow, Function3 combine) {
        this.first = firstFlow;
        this.second = secondFlow;
        this.combiner = combine;
    }

    @Override
    public final Object collect(FlowCollector stateHolder, Continuation continuation) {
        Flow[] flows = {this.first, this.second};
        Object combined = ov.y(continuation, stateHolder, xw.n, new CombineLambda(this.combiner, null, 9), flows);
        // The suspended marker must be passed up unchanged. Any other result completes collection
        // with Unit.
        if (combined == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return combined;
        }
        return Unit.INSTANCE;
    }
}
