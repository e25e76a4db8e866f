package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateContinuation extends ContinuationImpl {
   public MutableState3 owner;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells validate that this is a resumption, not a fresh call.
      this.label |= Integer.MIN_VALUE;
      return SuspendFunctions.validate(null, this);
   }

   public ValidateContinuation(Continuation completion) {
      super(completion);
   }
}
