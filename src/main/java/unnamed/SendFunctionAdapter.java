package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SendFunctionAdapter implements OffsetProvider, FunctionDelegateHolder {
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
        return (obj instanceof OffsetProvider) && (obj instanceof FunctionDelegateHolder) && getFunctionDelegate().equals(((FunctionDelegateHolder) obj).getFunctionDelegate());
    }

    @Override
    public final Function getFunctionDelegate() {
        return new FunctionReferenceImpl(2, this.owner, ChannelSender.class, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
