package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended collect; setting the top label bit makes collect resume instead of
 * restart.
 */
public final class CollectContinuation3 extends ContinuationImpl {

    public CollectState state;
    public Object result;
    public int label;
    public final ChannelConfig channel;

    public CollectContinuation3(ChannelConfig channel, Continuation completion) {
        super(completion);
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.channel.collect(null, this);
    }

}
