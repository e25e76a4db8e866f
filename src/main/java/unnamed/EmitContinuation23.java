package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation23 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SwitchingCollector owner;

   /**
    * Keeps the collector's state so emit can continue from label.
    */
   public EmitContinuation23(SwitchingCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption of this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
