package unnamed;

public final class RunSuspendContinuation extends InterceptedContinuation {
   public int label;
   public final TwoArgFunction block;
   public final o01 receiver;

   public RunSuspendContinuation(o01 completion, v11 context, TwoArgFunction block, o01 receiver) {
      super(completion, context);
      this.block = block;
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Label 0 runs block once. Label 1 is the resume after block suspended, and its result is
      // returned. Any later resume is an error.
      int label = this.label;
      if (label != 0) {
         if (label != 1) {
            Errors.illegalState("This coroutine had already completed");
            return null;
         }

         this.label = 2;
         mi2.L(result);
      } else {
         this.label = 1;
         mi2.L(result);
         TwoArgFunction block = this.block;
         PaintFactory.markArity(2, block);
         result = block.invoke(this.receiver, this);
      }

      return result;
   }
}
