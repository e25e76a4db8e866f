package unnamed;

/**
 * Continuation that resumes a suspended emit call on the wrapped collector.
 */
public final class EmitContinuation41 extends InterceptedContinuation {

  public final FlowCollector5 flowEmitter;
  public Object result;
  public int continuationState;

  public EmitContinuation41(FlowCollector5 emitter, Continuation completion) {
    super(completion);
    flowEmitter = emitter;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    result = value;
    // Setting the sign bit marks the state as resumed, which lets emit tell this re-entry apart
    // from a first call.
    continuationState |= Integer.MIN_VALUE;

    // The null value is only a placeholder; emit takes its real input from the state held in this
    // continuation.
    return this.flowEmitter.emit((Object) null, this);
  }
}
