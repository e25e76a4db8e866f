package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MultiStepContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public int index;

    public StepRunner cache;

    public String key;

    public final StepRunner owner;

  public MultiStepContinuation(StepRunner owner, ContinuationImpl continuationImpl) {
    super(continuationImpl);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // Stores the resumed value and sets label's top bit, then re-enters runSteps with this
    // continuation.
    return StepRunner.runSteps(owner, this);
  }
}
