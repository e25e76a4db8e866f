package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunSuspendContinuation extends ContinuationImpl {
   public int label;
   public final TwoArgFunction block;
   public final Continuation receiver;

   public RunSuspendContinuation(Continuation completion, CoroutineContext context, TwoArgFunction block, Continuation receiver) {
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
         ResultKt.throwOnFailure(result);
      } else {
         this.label = 1;
         ResultKt.throwOnFailure(result);
         TwoArgFunction block = this.block;
         PaintFactory.markArity(2, block);
         result = block.invoke(this.receiver, this);
      }

      return result;
   }
}
