package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendStep owner;

   /**
    * The completion continuation is given to the superclass, which resumes it when this step ends.
    */
   public ResumeContinuation(SuspendStep owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the call as a resumption, so the owner's state machine
      // continues instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
