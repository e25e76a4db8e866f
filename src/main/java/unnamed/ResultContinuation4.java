package unnamed;

/**
 * Continuation for a suspended owner.load call.
 */
public final class ResultContinuation4 extends InterceptedContinuation {
  public final ValueLoader owner;
  public Object result;
  public int resumeLabel;

  public ResultContinuation4(ValueLoader owner, InterceptedContinuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit tells load that this is a resumption.
    this.resumeLabel |= Integer.MIN_VALUE;
    return this.owner.load(this);
  }
}
