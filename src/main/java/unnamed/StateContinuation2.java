package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation2 extends ContinuationImpl {
   public Throwable failure;
   public Object result;
   public int state;

   public StateContinuation2(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object x) {
      this.result = x;
      // the sign bit tells the suspending function it is being resumed
      this.state |= Integer.MIN_VALUE;
      // Re-enters loadState with null arguments, which then restores its locals from this frame.
      return ShortcutListViewModel.loadState(null, null, null, this);
   }
}
