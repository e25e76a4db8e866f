package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NullSourceContinuation4 extends ContinuationImpl {
   public NullSourceContinuation4(TriggerMappingFlowMapper collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   public Object result;
   public int label;
   public final TriggerMappingFlowMapper collector;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the continuation as resumed, so emit continues from the saved
      // label instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
