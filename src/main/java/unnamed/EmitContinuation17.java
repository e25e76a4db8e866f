package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended emit on the collector.
 */
public final class EmitContinuation17 extends ContinuationImpl {
  public Object result;
  public int resumeLabel;
  public final PageLimitChecker flowCollector;

  public EmitContinuation17(PageLimitChecker flowcollector, SuspendCallback completion) {
    super(completion);
    this.flowCollector = flowcollector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit tells emit that this call resumes it; the null value is ignored on resume.
    this.resumeLabel |= Integer.MIN_VALUE;
    return this.flowCollector.emit(null, this);
  }
}
