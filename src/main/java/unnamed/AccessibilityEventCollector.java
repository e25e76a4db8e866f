package unnamed;

import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent;
import timber.log.Timber;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class AccessibilityEventCollector implements FlowCollector {

   public static final AccessibilityEventCollector INSTANCE = new AccessibilityEventCollector();


   @Override
   public final Object emit(Object value, Continuation continuation) {
      // Each event is only logged. A value of any other type fails this cast with
      // ClassCastException.
      AccessibilityServiceEvent event = (AccessibilityServiceEvent) value;
      Timber.Forest.d("Received event from service: " + event);
      return Unit.INSTANCE;
   }
}
