package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation2 extends ContinuationImpl {
    public Object result;

    public int label;

    public int index;

    public FlowItem item;

    public final SliderState owner;

  public FlowContinuation2(SliderState owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // Stores the resumed value and sets label's top bit, then re-enters update with this
    // continuation.
    return owner.update(0, null, this);
  }
}
