package unnamed;

public final class EmitContinuation35 extends InterceptedContinuation {
   public int label;
   public Object result;
   public final FlowCollector6 emitter;

   public EmitContinuation35(FlowCollector6 emitter, Continuation continuation) {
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
