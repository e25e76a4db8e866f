package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingGetContinuation extends ContinuationImpl {
   public Object result;
   public int resultLabel;
   public final SuspendingOwner owner;

   public SuspendingGetContinuation(SuspendingOwner owner, Continuation completion) {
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
