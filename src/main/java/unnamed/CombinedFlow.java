package unnamed;

public final class CombinedFlow implements FlowSource {
    public final FlowSource first;
    public final FlowSource second;
    public final ComposeLambda3 combiner;

    public CombinedFlow(FlowSource firstFlow, FlowSource secondFlow, ComposeLambda3 combine) {
        this.first = firstFlow;
        this.second = secondFlow;
        this.combiner = combine;
    }

    @Override
    public final Object collect(StateHolder stateHolder, Continuation continuation) {
        FlowSource[] flows = {this.first, this.second};
        Object combined = ov.y(continuation, stateHolder, xw.n, new CombineLambda(this.combiner, null, 9), flows);
        // The suspended marker must be passed up unchanged. Any other result completes collection
        // with Unit.
        if (combined == CoroutineState.COROUTINE_SUSPENDED) {
            return combined;
        }
        return Unit.INSTANCE;
    }
}
