package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation24 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SwitchingCollector collector;

   public EmitContinuation24(SwitchingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells emit this is a resumed call rather than a fresh one.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
