package unnamed;

import kotlin.jvm.functions.Function2;

public final class ResumeContinuation5 extends p01 {

   public Function2 stateFlow;
   public Object result;
   public int labelBits;
   public final TorchController owner;


   public ResumeContinuation5(TorchController owner, p01 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption, and the result is saved before the state
      // machine is re-entered.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.c(null, this);
   }
}
