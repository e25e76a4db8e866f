package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingOwnerContinuation extends ContinuationImpl {
   public int resultLabel;
   public StateHolder state;
   public String text;
   public Object result;
   public final ActionRepository owner;

   public SuspendingOwnerContinuation(ActionRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultLabel |= Integer.MIN_VALUE;
      // Re-enters perform with a null first argument; the stored fields carry the suspended state.
      return this.owner.perform(null, this);
   }
}
