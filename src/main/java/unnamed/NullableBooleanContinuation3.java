package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NullableBooleanContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final EmitFlow collector;

   public NullableBooleanContinuation3(EmitFlow collector, ContinuationHandle completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stores the resumed result and sets the label's top bit, then re-enters emit with this same
      // continuation.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
