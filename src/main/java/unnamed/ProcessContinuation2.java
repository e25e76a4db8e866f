package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation2 extends ContinuationImpl {
   public int label;
   public Object result;
   public final ProcessorOwner processor;

   public ProcessContinuation2(ProcessorOwner processor, Continuation continuation) {
      super(continuation);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells process that this is a resume of this continuation rather than a fresh
      // call.
      this.label |= Integer.MIN_VALUE;
      return this.processor.process(null, this);
   }
}
