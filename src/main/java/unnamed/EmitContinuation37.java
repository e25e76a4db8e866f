package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation37 extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowCollector flow;

   public EmitContinuation37(FlowCollector flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this as a resumed call, so emit can tell it apart from a fresh
      // call.
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
