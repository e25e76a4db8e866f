package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Step5Continuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final SwitchingCollector collector;

  public Step5Continuation(SwitchingCollector collector, Continuation continuation) {
    super(continuation);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // Stores the resumed value and sets label's top bit, then re-enters emit with this
    // continuation.
    return collector.emit(null, this);
  }
}
