package unnamed;

public final class ProcessContinuation2 extends InterceptedContinuation {
   public int label;
   public Object result;
   public final ProcessorOwner processor;

   public ProcessContinuation2(ProcessorOwner processor, InterceptedContinuation continuation) {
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
