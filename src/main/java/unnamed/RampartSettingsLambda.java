package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged map lambdas of RampartSettingsManager (written: no file holds them); kind picks the body: 2 makes the
 * secure settings route's EligibilityState, 3 maps the bridge check, 4 the root permission and 5 the root access.
 * No file reads those flows, so no kind's body is shown and none is written.
 */
public final class RampartSettingsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final RampartSettingsManager manager;
   public final int kind;

   public RampartSettingsLambda(Continuation completion, RampartSettingsManager manager, int kind) {
      super(2, completion);
      this.manager = manager;
      this.kind = kind;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new RampartSettingsLambda(completion, this.manager, this.kind);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((RampartSettingsLambda)create(value, (Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      throw new IllegalStateException("RampartSettingsLambda kind " + this.kind + " is not written");
   }
}
