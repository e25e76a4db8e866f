package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation that stores the resumed result and resumes emit on the collector.
 */
public final class FlowCollectorContinuation extends ContinuationImpl {
  public Object unpack;
  public int iPut;
  public final FlowCollector collector;

  public FlowCollectorContinuation(FlowCollector flowEmitter, Continuation continuation) {
    super(continuation);
    this.collector = flowEmitter;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.unpack = obj;
    // Sets the sign bit of iPut, which marks this call as a resumption.
    this.iPut = this.iPut | Integer.MIN_VALUE;
    return this.collector.emit(null, this);
  }
}
