package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation35 extends ContinuationImpl {
   public int label;
   public Object result;
   public final FlowCollector emitter;

   public EmitContinuation35(FlowCollector emitter, Continuation continuation) {
      super(continuation);
      this.emitter = emitter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells emit that this is a resume of this continuation rather than a fresh
      // call.
      this.label |= Integer.MIN_VALUE;
      return this.emitter.emit(null, this);
   }
}
