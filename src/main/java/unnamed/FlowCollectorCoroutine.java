package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Coroutine whose channel operations all go to the delegate buffer, so the coroutine's lifetime
 * and the channel's share one state.
 */
public final class FlowCollectorCoroutine extends CoroutineBase implements ProducingScope, MessageChannel {
    public final ChannelBuffer delegate;

    public FlowCollectorCoroutine(ParentContext parentContext, ChannelBuffer channelBuffer) {
        super(parentContext, true);
        this.delegate = channelBuffer;
    }

    @Override
    public void handleJobException(Throwable th, boolean z) {
        // When the channel accepts the failure, or the caller has handled it, the global exception
        // handler is not used.
        if (this.delegate.closeOrCancel(th, false) || z) {
            return;
        }
        SerialUtil.handleCoroutineException(this.context, th);
    }

    @Override
    public void onCancellation(CancellationException cause) {
        // A job that already failed, or is already cancelling, is not cancelled again.
        Object obj = currentState();
        if (obj instanceof CompletedWithError) {
            return;
        }
        if ((obj instanceof FinishingState) && ((FinishingState) obj).isCancelling()) {
            return;
        }
        if (cause == null) {
            // A null cause is replaced with a job cancellation exception that names this
            // coroutine.
            cause = new JobCancelledException(cancellationExceptionMessage(), null, this);
        }
        cancelChildren(cause);
    }

    @Override
    public Object selectOn(Continuation continuation, Object obj) {
        return this.delegate.send(continuation, obj);
    }

    @Override
    public ChannelBufferIterator iterator() {
        this.delegate.getClass();
        return new ChannelBufferIterator(this.delegate);
    }

    @Override
    public void cancelChildren(CancellationException cause) {
        // The channel is cancelled before the coroutine, so pending receivers wake with this
        // cause.
        this.delegate.closeOrCancel(cause, true);
        cancelCoroutine(cause);
    }

    public boolean tryCancel(Throwable th) {
        return this.delegate.closeOrCancel(th, false);
    }

    @Override
    public Object receive(ReceiveContinuation continuation) {
        this.delegate.getClass();
        return ChannelBuffer.receiveImpl(this.delegate, continuation);
    }

    @Override
    public Object select(CatchingContinuation continuation) {
        ChannelBuffer channelBuffer = this.delegate;
        channelBuffer.getClass();
        return ChannelBuffer.receiveCatchingImpl(channelBuffer, continuation);
    }

    @Override
    public ReceiveClause getContext() {
        return this.delegate.getOnReceive();
    }

    @Override
    public Object resumeWith(Object obj) {
        return this.delegate.trySend(obj);
    }

    @Override
    public Object getState() {
        return this.delegate.tryReceive();
    }

    @Override
    public void completeWith(Object obj) {
        Unit unit = (Unit) obj;
        // Normal completion closes the channel without a cause.
        this.delegate.close(null);
    }
}
