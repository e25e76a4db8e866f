package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes SuspendingTask.execute once a suspended call has produced its result.
 */
public final class SuspendingContinuation2 extends ContinuationImpl {
  public Object result;
  public int label;
  public final SuspendingTask L$0;

  public SuspendingContinuation2(SuspendingTask owner, Continuation continuation) {
    super(continuation);
    this.L$0 = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit marks the label as resumed, so execute carries on from its saved state.
    this.label |= Integer.MIN_VALUE;
    return this.L$0.execute(null, this);
  }
}
