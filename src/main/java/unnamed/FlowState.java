package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Data source contract with start/stop hooks, Continuation-taking calls whose result may be a
 * suspension marker, and separate event and state streams.
 */
public interface FlowState {
   void onStart2();

   void onStop2();

   Object fetchByKey(String id, Continuation continuation);

   Object submitRequest(NullValue command, Continuation continuation);

   Flow eventFlow();

   void attachObserver(NavResult observer);

   Object loadSettings(Continuation continuation);

   Flow stateFlow();
}
