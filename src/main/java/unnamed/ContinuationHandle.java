package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Wraps a lock waiter, clearing the lock owner whenever the wrapped continuation is resumed.
 */
public final class ContinuationHandle implements CancellableTask, EventCallback {

  public final LockState owner;
  public final DelegateContinuation delegate;

  public ContinuationHandle(LockState owner_, DelegateContinuation delegate_) {
    owner = owner_;
    delegate = delegate_;
  }

  @Override
  public final void invokeOnCancellation(QueueSegment onCancellation, int index) {
    delegate.invokeOnCancellation(onCancellation, index);
  }

  @Override
  public final ResumeToken tryResume(Object value, Function3 handler) {
    ResumeToken token = delegate.tryResumeImpl((Unit) value, new LockLambda(owner, this));

    // The owner is cleared only if the resume succeeded.
    if (token != null) {
      LockState.OWNER.set(owner, null);
    }

    return token;
  }

  @Override
  public final ExecutionContext getContext() {
    return delegate.context;
  }

  @Override
  public final void resume(Object token, Function3 handler) {
    // The owner is cleared before resuming so the resumed code sees the lock free.
    LockState.OWNER.set(owner, null);
    UnlockAction arg2 = new UnlockAction(29, owner, this);
    delegate.resumeImpl(Unit.INSTANCE, delegate.resumeMode, new LockLambda(4, arg2));
  }

  @Override
  public final boolean cancel(Throwable cause) {
    return delegate.cancel(cause);
  }

  @Override
  public final void completeResume(Object value) {
    delegate.completeResume(value);
  }

  @Override
  public final void resumeWith(Object result) {
    delegate.resumeWith(result);
  }
}
