package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final KeepAwakeCollector viewModel;

   public LoadContinuation(KeepAwakeCollector viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the label's top bit, then passes this continuation back into stopCollecting, which
      // reads the stored result.
      this.label |= Integer.MIN_VALUE;
      return KeepAwakeCollector.stopCollecting(this.viewModel, this);
   }
}
