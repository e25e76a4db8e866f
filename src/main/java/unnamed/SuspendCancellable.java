package unnamed;

/**
 * Both resume methods take the value along with an onCancellation callback, and cancel receives
 * the cause.
 */
public interface SuspendCancellable extends Continuation {
   StringSegmenter tryResume(Object value, ComposeLambda3 onCancellation);

   void resumeUndispatched(Object value, ComposeLambda3 onCancellation);

   boolean cancel(Throwable cause);

   void completeResume(Object token);
}
