package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SendFunctionAdapter implements FlowCollector, FunctionAdapter {
    public final ChannelSender owner;

    public SendFunctionAdapter(ChannelSender owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object obj, ContinuationHandle continuation) {
        ProbeState state = (ProbeState) obj;
        Object result = ((ChannelScope) this.owner).channel.send(continuation, state);
        return result == CoroutineSingleton.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * equals and hashCode both go through getFunctionDelegate, so they stay consistent with each
     * other.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof FlowCollector) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final Function getFunctionDelegate() {
        return new FunctionReferenceImpl(2, this.owner, ChannelSender.class, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
