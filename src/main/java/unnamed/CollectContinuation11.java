package unnamed;

public final class CollectContinuation11 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final FlowSubscriber collector;

   public CollectContinuation11(FlowSubscriber collector, o01 completion) {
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
