package unnamed;

/**
 * Saved state of a suspended collect; setting the top label bit makes collect resume instead of
 * restart.
 */
public final class CollectContinuation3 extends InterceptedContinuation {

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
