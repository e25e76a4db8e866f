package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Both resume methods take the value along with an onCancellation callback, and cancel receives
 * the cause.
 */
public interface SuspendCancellable extends Continuation {
   StringSegmenter tryResume(Object value, Function3 onCancellation);

   void resumeUndispatched(Object value, Function3 onCancellation);

   boolean cancel(Throwable cause);

   void completeResume(Object token);
}
