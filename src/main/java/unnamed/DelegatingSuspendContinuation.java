package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended owner.process call; the state machine keeps its label and arguments
 * here between resumptions.
 */
public final class DelegatingSuspendContinuation extends ContinuationImpl {
  public final LazyListState owner;
  public Object result;
  public int resumeLabel;
  public FlowHandle firstArg;
  public SnapshotHandle secondArg;

  public DelegatingSuspendContinuation(LazyListState owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks this call as a resumption, so process reads its saved state instead of
    // starting over.
    this.resumeLabel |= Integer.MIN_VALUE;
    return this.owner.process(null, null, this);
  }
}
