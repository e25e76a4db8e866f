package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation11 extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowCollector collector;

   public CollectContinuation11(FlowCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resumption, which lets emit tell this call apart from a first call.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
