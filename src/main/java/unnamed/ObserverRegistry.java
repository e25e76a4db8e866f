package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Listeners are registered with a context and an executor, but removed by the listener alone.
 */
public interface ObserverRegistry {
   void removeListener(ValueConsumer listener);

   void addListener(Context context, Executor executor, ValueConsumer listener);
}
