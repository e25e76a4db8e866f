package unnamed;

/**
 * Resumption state for FlowEmitter.emit. It keeps the result and re-enters emit with itself.
 */
public final class CollectContinuation8 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final FlowEmitter flow;

   public CollectContinuation8(FlowEmitter flow, o01 completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit((Object)null, this);
   }
}
