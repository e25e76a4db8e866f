package unnamed;

public final class EmitContinuation26 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final FlowCollector6 collector;

   public EmitContinuation26(FlowCollector6 collector, o01 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this as a resumption, so emit continues from the saved label
      // instead of starting fresh.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
