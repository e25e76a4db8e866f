package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitContinuation2 extends CallbackSource {
   public final SuspendingQuery query;

   public AwaitContinuation2(Continuation delegate, SuspendingQuery query) {
      super(1, delegate);
      this.query = query;
   }

   @Override
   public final String getContinuationName() {
      return "AwaitContinuation";
   }

   @Override
   public final Throwable cancellationCause(ChainScope parent) {
      // A failed result's own failure takes priority. A null failure, or a result that is neither
      // failed nor cancelled, falls back to the parent's cancellation exception.
      Object result = this.query.getResult();
      if (result instanceof FailedResult) {
         Throwable failure = ((FailedResult)result).getFailure();
         if (failure != null) {
            return failure;
         }
      }

      // A cancelled result yields its stored cause.
      if (result instanceof CancelledResult) {
         return ((CancelledResult)result).cause;
      }

      return parent.getCancellationException();
   }
}
