package unnamed;

public final class EmitContinuation37 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final FlowEmitter flow;

   public EmitContinuation37(FlowEmitter flow, o01 completion) {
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
