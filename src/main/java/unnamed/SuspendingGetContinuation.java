package unnamed;

public final class SuspendingGetContinuation extends InterceptedContinuation {
   public Object result;
   public int resultLabel;
   public final SuspendingOwner owner;

   public SuspendingGetContinuation(SuspendingOwner owner, InterceptedContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultLabel |= Integer.MIN_VALUE;
      return this.owner.get(this);
   }
}
