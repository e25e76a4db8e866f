package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final RetryOperation outer;
   public FixedStep owner;
   public JobState jobState;

   public RetryContinuation(RetryOperation outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells runRetry that this is a resumption, so it continues from label instead
      // of starting a fresh call.
      this.label |= Integer.MIN_VALUE;
      return RetryOperation.runRetry(this.outer, null, this);
   }
}
