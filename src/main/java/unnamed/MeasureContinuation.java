package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MeasureContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Object savedSelf;
   public StateHolder savedState;
   public final LayoutOwner owner;

   /**
    * Holds the caller's state so that measureSuspended can resume from label.
    */
   public MeasureContinuation(LayoutOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resumption of this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.measureSuspended(null, this);
   }
}
