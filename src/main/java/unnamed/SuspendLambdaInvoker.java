package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback that takes a Long and forwards it, with the current value of $resultLiveData and the
 * captured arguments, to ContextKt.onValue.
 */
public final class SuspendLambdaInvoker implements Function1 {
    public final PortResult $resultLiveData;
    public final float $collectionAppID;
    public final ActionState $plugin;
    public final FlowProvider $resultTypes;
    public final Function1 $trigger;

    public SuspendLambdaInvoker(PortResult portResult, float f, ActionState actionState, FlowProvider flowProvider, Function1 oneArgFunction) {
        this.$resultLiveData = portResult;
        this.$collectionAppID = f;
        this.$plugin = actionState;
        this.$resultTypes = flowProvider;
        this.$trigger = oneArgFunction;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        long longValue = (Long) obj;
        // The value is read on every call, not at construction, so each invocation sees the latest
        // value.
        Object value = this.$resultLiveData.value;
        ContextKt.onValue((PairValue) value, longValue, this.$collectionAppID, this.$plugin, this.$resultTypes, this.$trigger);
        return Unit.INSTANCE;
    }
}
