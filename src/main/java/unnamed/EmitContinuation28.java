package unnamed;

public final class EmitContinuation28 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final FlowSubscriber collector;

   public EmitContinuation28(FlowSubscriber collector, ContinuationHandle completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this emit call as a resumption through this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
